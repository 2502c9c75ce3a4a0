/*
 * Manages the app's banner and full-screen ads, using either the Google ads SDK or the Facebook
 * ads SDK as chosen by two saved preferences. initFBAdsId loads those preferences and the Facebook
 * ids. XulyQCFull builds the interstitials and preloads one, and showAdsFullBeforeDoAction then
 * shows an ad before running a caller's action. A shared flagQC gate and the handler h limit
 * full-screen ads to one per 300000 ms (5 minutes). A network poller reloads the interstitial when
 * connectivity returns, and releaseQC_Callbacks stops every task posted to h and reopens the gate.
 */
package com;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.drarelix.baophunu.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telpoo.frame.delegate.Idelegate;

import common_utils.CheckInternet;

public class MyAdmobController {
    /**
     * Created once and reused, so the ad unit id set on the first XulyQCFull call stays for later
     * calls.
     */
    public static com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    //fb qc
    public static com.facebook.ads.InterstitialAd mFbInterstitialAd;
    /**
     * Kept across calls so listenNetworkChangeToRequestAdsFull never starts a second poller while
     * one exists.
     */
    static RCheckNetworkLoadQcFull rCheckNetworkLoadQcFull;

    //quang cao full
    public static int flagQC = 1;
    /**
     * Defaults to true and is overwritten from preferences by initFBAdsId; false switches the
     * banner to the Facebook SDK first.
     */
    public static boolean isUseAdmobBanner = true;
    /**
     * Picks which SDK requestNewInterstitial and showAdsFullBeforeDoAction use for full-screen
     * ads; the other SDK is not used for interstitials.
     */
    public static boolean isUseAdmobManhinh = true;

    /**
     * Empty until initFBAdsId finds a matching package, so Facebook ads created earlier get an
     * empty id.
     */
    public static String FB_BANNER_ID = "";
    public static String FB_MANHINH_ID = "";

    public static String KEY_QUANGCAO_BANNER = "key_qc_banner";
    public static String KEY_QUANGCAO_MANHINH = "key_qc_manhinh";

    //check last network avaible
    static boolean lastNetworkAvailble = false;

    public static Handler h = new Handler();
    /**
     * Reopens the gate and reposts itself, so once posted it reopens the gate every five minutes
     * until it is removed from h.
     */
    public static Runnable rQuangcao = new Runnable() {
        @Override
        public void run() {
            flagQC = 1;
            h.postDelayed(rQuangcao, 300000);
        }
    };

    public static void initFBAdsId(Context ctx) {
        // Both preference flags default to true, so a fresh install starts on the Google SDK for
        // banners and interstitials.
        isUseAdmobBanner = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(KEY_QUANGCAO_BANNER,true);
        isUseAdmobManhinh = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(KEY_QUANGCAO_MANHINH, true);


        String packgeName = ctx.getPackageName();
        // Checks substrings in order and the first match wins; a package matching none leaves both
        // ids unchanged.
        if (packgeName.contains("baomoi")) {
            FB_BANNER_ID = ctx.getString(R.string.fb_banner_baomoi);
            FB_MANHINH_ID = ctx.getString(R.string.fb_manhinh_baomoi);
        } else if (packgeName.contains("tintuc24h")) {
            FB_BANNER_ID = ctx.getString(R.string.fb_banner_tintuc24h);
            FB_MANHINH_ID = ctx.getString(R.string.fb_manhinh_tintuc24h);
        } else if (packgeName.contains("bongda")) {
            FB_BANNER_ID = ctx.getString(R.string.fb_banner_baobongda);
            FB_MANHINH_ID = ctx.getString(R.string.fb_manhinh_baobongda);
        } else if (packgeName.contains("baocongnghe")) {
            FB_BANNER_ID = ctx.getString(R.string.fb_banner_baocongnghe);
            FB_MANHINH_ID = ctx.getString(R.string.fb_manhinh_baocongnghe);
        }
    }

    public static void listenNetworkChangeToRequestAdsFull(Activity ac) {
        // h is recreated here only when it is null; releaseQC_Callbacks clears its queue but keeps
        // the handler itself.
        if (h == null) {
            h = new Handler();
        }
        // Created once, so it keeps the application context of the first Activity passed in; later
        // calls only post it again.
        if (rCheckNetworkLoadQcFull == null) {
            rCheckNetworkLoadQcFull = new RCheckNetworkLoadQcFull(ac.getApplicationContext());
        }
        // Runs the first check right away; the runnable then reposts itself every 4000 ms.
        h.post(rCheckNetworkLoadQcFull);
    }

    public static void XulyQCFull(Activity ac) {
        // Builds the Google interstitial only on the first call, so its ad unit id is set once and
        // kept.
        if (mInterstitialAd == null)
            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(ac);

        String AD_MANHINH_PHONE = mInterstitialAd.getAdUnitId();
        if (AD_MANHINH_PHONE == null || AD_MANHINH_PHONE.equals("")) {
            AD_MANHINH_PHONE = getManhinhAdsId(ac);
            mInterstitialAd.setAdUnitId(AD_MANHINH_PHONE);
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // A new Facebook interstitial is built on each call using FB_MANHINH_ID as it stands now,
        // so initFBAdsId has to have run first for the id to be set.
        mFbInterstitialAd = new com.facebook.ads.InterstitialAd(ac, FB_MANHINH_ID);

        // Preloads only the interstitial of the SDK that isUseAdmobManhinh selects.
        requestNewInterstitial();

        //cho quang cao
        h.post(rQuangcao);
    }

    /**
     * Skips the load when an ad is already loaded, so repeated calls from the poller, listeners
     * and fallbacks do not replace a ready ad.
     */
    public static void requestNewInterstitial() {
        AdRequest adRequest = getAdRequest();
        if (isUseAdmobManhinh) {
            if (mInterstitialAd != null)
                if (!mInterstitialAd.isLoaded())
                    mInterstitialAd.loadAd(adRequest);
        } else {
            // Errors thrown by the Facebook load are swallowed, so a failed load only means no ad
            // is ready next time.
            try {
                if (mFbInterstitialAd != null)
                    if (!mFbInterstitialAd.isAdLoaded())
                        mFbInterstitialAd.loadAd();
            }catch (Exception e){

            }
        }
    }

    public static AdRequest getAdRequest() {
        return new AdRequest.Builder()
                .build();
    }

    /**
     * Runs the action through callback.callBack(0, 0), either at once or after the shown ad is
     * closed. With no purchase, an open gate and a loaded ad, the ad shows first and the gate
     * closes for five minutes. In every other shown case the action runs immediately, and the code
     * asks for a new ad when it may be needed.
     */
    public static void showAdsFullBeforeDoAction(final Activity ac, final Idelegate callback) {
        boolean isPurchase = MyIAPUtils.localCheckIsPurchase(ac);
        if (isPurchase) {
            callback.callBack(0, 0);
            return;
        }
        // When XulyQCFull has never run, there is nothing to show, so the action runs at once.
        if (mInterstitialAd == null && mFbInterstitialAd == null) {
            callback.callBack(0, 0);
            return;
        }
        if (flagQC == 1) {
            if (isUseAdmobManhinh) {
                if (mInterstitialAd.isLoaded()) {

                    // Replaces the preload listener so that closing this ad also closes the gate
                    // and runs the caller's action.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            requestNewInterstitial();
                            flagQC = 0;

                            //cho quang cao
                            h.removeCallbacks(rQuangcao);
                            h.postDelayed(rQuangcao, 300000);

                            callback.callBack(0, 0);

                        }
                    });
                    mInterstitialAd.show();

                } else {
                    // No ad is ready, so the caller is not kept waiting; a load starts for next
                    // time.
                    callback.callBack(0, 0);
                    MyAdmobController.requestNewInterstitial();
                }
            } else {
                if (mFbInterstitialAd.isAdLoaded()) {
                    mFbInterstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                            callback.callBack(0, 0);
                            MyAdmobController.requestNewInterstitial();
                            flagQC = 0;

                            //cho quang cao
                            h.removeCallbacks(rQuangcao);
                            h.postDelayed(rQuangcao, 300000);
                        }

                        @Override
                        public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(com.facebook.ads.Ad ad) {

                        }

                        @Override
                        public void onAdClicked(com.facebook.ads.Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(com.facebook.ads.Ad ad) {

                        }
                    });

                    // If the Facebook show throws, the action still runs, so the caller is not
                    // left without its callback.
                    try {
                        mFbInterstitialAd.show();
                    }
                    catch (Exception e)
                    {
                        callback.callBack(0, 0);
                    }

                } else {
                    callback.callBack(0, 0);
                    requestNewInterstitial();
                }
            }
        } else {
            // The gate is closed, so no ad is shown, but loading continues so one is ready when
            // the gate reopens.
            callback.callBack(0, 0);
            MyAdmobController.requestNewInterstitial();
        }
    }

    /**
     * Fills the layout's adView_container with one SDK's banner and falls back to the other SDK's
     * banner when the first fails to load. A purchased app gets no banner.
     */
    public static void HienThiQCBanner(final Activity ctx) {
        final AdView mAdViewBanner = new AdView(ctx);
        boolean isPurchase = MyIAPUtils.localCheckIsPurchase(ctx);
        if (isPurchase) {
            mAdViewBanner.setVisibility(View.GONE);
            return;
        }

        String AD_BANNER_PHONE = mAdViewBanner.getAdUnitId();

        if (AD_BANNER_PHONE == null || AD_BANNER_PHONE.equals("")) {
            AD_BANNER_PHONE = getBannerAdsId(ctx);

            mAdViewBanner.setAdSize(AdSize.BANNER);
            mAdViewBanner.setAdUnitId(AD_BANNER_PHONE);
        }

        // Needs the calling activity's layout to contain adView_container.
        final RelativeLayout adViewContainer = ctx.findViewById(R.id.adView_container);
        if (isUseAdmobBanner) {
            // Clears the container first so a repeated call does not stack banners.
            adViewContainer.removeAllViews();
            try {
                adViewContainer.addView(mAdViewBanner);
            }catch (Exception e){

            }

            mAdViewBanner.loadAd(new AdRequest.Builder().build());
            // If the Google banner fails, it is replaced in the same container with a Facebook
            // banner using FB_BANNER_ID.
            mAdViewBanner.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);

                    {
                        adViewContainer.removeAllViews();

                        com.facebook.ads.AdView adViewFB = new com.facebook.ads.AdView(ctx, FB_BANNER_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                        adViewContainer.addView(adViewFB);
                        adViewFB.loadAd();
                    }

                }
            });
        } else {
            adViewContainer.removeAllViews();
            final com.facebook.ads.AdView adViewFB = new com.facebook.ads.AdView(ctx, FB_BANNER_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            try{
                adViewContainer.addView(adViewFB);
            }catch (Exception e){

            }
            adViewFB.setAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {

                    // The Facebook banner failed, so the container switches to the Google banner
                    // built above.
                    adViewFB.setVisibility(View.GONE);
                    adViewContainer.removeAllViews();
                    adViewContainer.addView(mAdViewBanner);
                    mAdViewBanner.loadAd(new AdRequest.Builder().build());
                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {

                }
            });

            adViewFB.loadAd();
        }


    }

    public static void HienThiQCBannerNative( Activity ctx) {



    }

    /**
     * Maps exact package names to the Google app id; any other package gets the same id as the
     * fourth listed package.
     */
    public static String getApplicationAdsId(Context ctx) {
        String app_id = "";
        String name = ctx.getPackageName();
        if (name.equals("brasatia.baocongnghe"))
            app_id = "YOUR_ADMOB_APP_ID_1";
        else if (name.equals("brasatia.baobongda_thethao"))
            app_id = "YOUR_ADMOB_APP_ID_2";
        else if (name.equals("brasatia.tintuc24h"))
            app_id = "YOUR_ADMOB_APP_ID_3";
        else if (name.equals("brasatia.baomoi"))
            app_id = "YOUR_ADMOB_APP_ID_4";
        else
        if(name.equals("com.drarelix.baomoi_banmoi"))
            app_id="YOUR_ADMOB_APP_ID_5";
        else if(name.equals("com.drarelix.baophunu"))
            app_id="YOUR_ADMOB_APP_ID_6";
        else if(name.equals("com.drarelix.baoconganvaphapluat"))
            app_id="YOUR_ADMOB_APP_ID_7";
        else if(name.equals("com.drarelix.baokinhdoanhvadautu"))
            app_id="YOUR_ADMOB_APP_ID_8";
        else app_id = "YOUR_ADMOB_APP_ID_4";
        return app_id;
    }

    /**
     * Same package mapping as getApplicationAdsId, giving the banner ad unit id used when a new
     * AdView has none.
     */
    private static String getBannerAdsId(Context ctx) {
        String AD_BANNER_PHONE = "";
        String name = ctx.getPackageName();
        if (name.equals("brasatia.baocongnghe"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_1";
        else if (name.equals("brasatia.baobongda_thethao"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_2";
        else if (name.equals("brasatia.tintuc24h"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_3";
        else if (name.equals("brasatia.baomoi"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_4";
        else
        if (name.equals("com.drarelix.baomoi_banmoi"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_5";
        else if (name.equals("com.drarelix.baophunu"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_6";
        else if (name.equals("com.drarelix.baoconganvaphapluat"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_7";

        else if (name.equals("com.drarelix.baokinhdoanhvadautu"))
            AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_8";
        else AD_BANNER_PHONE = "YOUR_ADMOB_BANNER_ID_4";
        return AD_BANNER_PHONE;
    }

    /**
     * Same package mapping, giving the interstitial ad unit id used by XulyQCFull.
     */
    private static String getManhinhAdsId(Context ctx) {
        String AD_MANHINH_PHONE = "";
        String name = ctx.getPackageName();
        if (name.equals("brasatia.baocongnghe"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_1";
        else if (name.equals("brasatia.baobongda_thethao"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_2";
        else if (name.equals("brasatia.tintuc24h"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_3";
        else if (name.equals("brasatia.baomoi"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_4";
        else if (name.equals("com.drarelix.baomoi_banmoi"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_5";
        else if (name.equals("com.drarelix.baophunu"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_6";
        else if (name.equals("com.drarelix.baoconganvaphapluat"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_7";
        else if (name.equals("com.drarelix.baokinhdoanhvadautu"))
            AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_8";
        else AD_MANHINH_PHONE = "YOUR_ADMOB_INTERSTITIAL_ID_4";
        return AD_MANHINH_PHONE;
    }

    public static void releaseQC_Callbacks() {
        // Removes everything posted to h, both the five-minute rQuangcao cycle and the network
        // poller; the poller restarts only through another listenNetworkChangeToRequestAdsFull
        // call.
        if (h != null)
            h.removeCallbacksAndMessages(null);
        // Reopens the gate so the first action after a restart may show an ad at once.
        flagQC = 1;
    }

    /**
     * Polls connectivity every 4000 ms and asks for an interstitial on each change from offline to
     * online.
     */
    static class RCheckNetworkLoadQcFull implements Runnable {
        Context ac;

        public RCheckNetworkLoadQcFull(Context ac) {
            this.ac = ac;
        }

        @Override
        public void run() {
            // True only on a change: previous false and now available gives a request; previous
            // true and now true gives none.
            boolean currentNetState = !lastNetworkAvailble && CheckInternet.isNetworkAvailable(ac);

            if (currentNetState)
                MyAdmobController.requestNewInterstitial();

            boolean currentNetHaveState = CheckInternet.isNetworkAvailable(ac);
            if (currentNetHaveState) lastNetworkAvailble = true;
            else lastNetworkAvailble = false;

            h.postDelayed(this, 4000);
        }
    }
}
