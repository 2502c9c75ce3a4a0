/*
 * Base activity for this app's screens that sets up the toolbar icons, double-back-to-exit and a
 * full-screen Google interstitial. Ads are gated by flagQC, which a self-reposting handler task
 * reopens every 300000 ms (5 minutes) after an ad is shown. KhoitaoQuangCaoFull or XulyQCFull must
 * create mInterstitialAd before the show methods or requestNewInterstitial run.
 * loadQCFullSaudoMoActivitymoi shows an ad before starting an Intent, and loadQCFull shows one
 * with no navigation.
 */
package telvadex.benhvathuoc;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import common_activity.InfoActivity;

import common_global.LibMyGlobal;

import common_logic.getuserlocation.API_GetUserLocationChayQuangCao;

import common_utils.CheckInternet;
import common_utils.Common;
import common_utils.MyEffect;

public class LibMainActivity extends AppCompatActivity  {

    /**
     * Starts at latitude 0, which requestNewInterstitial treats as no known location until another
     * class fills it in.
     */
    public static Location userLocation = new Location("");

    public static com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    public static int flagQC=1;

    static Handler handler=new Handler();
    /**
     * Reopens the gate and reposts itself, so it runs every five minutes until
     * releaseQuangCao_Callbacks clears the handler.
     */
    static Runnable rQuangcao= new Runnable() {
        @Override
        public void run() {
            flagQC=1;
            handler.postDelayed(rQuangcao,300000);
        }
    };
    boolean doubleBackToExitPressedOnce=false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the user returns from the location-provider request, the location lookup is tried
        // again.
        if(requestCode == API_GetUserLocationChayQuangCao.REQUEST_enable_locationprovider)
        {
            API_GetUserLocationChayQuangCao.GetUserLocation(this);
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the global setup with the application context before the toolbar is wired.
        LibMyGlobal.khoitao(getApplicationContext());
        XulyToolbar();


    }
    void XulyToolbar() {
        // These views are found only if the content view holds left_img and right_img by the time
        // this runs.
        ImageView left_img = findViewById(R.id.left_img);
        ImageView right_img = findViewById(R.id.right_img);
        left_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyEffect.playClickedEffect(v);

                Intent in = new Intent(getApplicationContext(), InfoActivity.class);
                startActivity(in);
            }
        });

        right_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyEffect.playClickedEffect(v);
            }
        });

    }


    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the first clears the ad tasks and exits.
        if (doubleBackToExitPressedOnce) {
            releaseQuangCao_Callbacks();
            super.onBackPressed();
            return;
        }

        this.doubleBackToExitPressedOnce = true;

        Toast.makeText(this, "Pressed again to exit", Toast.LENGTH_SHORT).show();

        Handler toast_handler = new Handler();
        // Disarms the exit after 2000 ms, so two presses further apart than that only show the
        // toast again.
        toast_handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    void releaseQuangCao_Callbacks() {
        handler.removeCallbacksAndMessages(null);
        flagQC=1;
    }

    /**
     * Builds a new interstitial, replacing any earlier one, and preloads it; unlike XulyQCFull it
     * does not start the five-minute reopening cycle.
     */
    public static void KhoitaoQuangCaoFull(final Context ctx) {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(ctx);
        mInterstitialAd.setAdUnitId(Common.AD_MANHINH_PHONE);
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    public void XulyQCFull(final Context ctx) {

        mInterstitialAd = new InterstitialAd(ctx);
        mInterstitialAd.setAdUnitId(Common.AD_MANHINH_PHONE);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        //cho quang cao
        handler.post(rQuangcao);
    }

    private static void requestNewInterstitial() {
        AdRequest adRequest;
        // Adds the user's location to the request only once a nonzero latitude has been stored.
        if (userLocation.getLatitude() != 0) {
            adRequest = new AdRequest.Builder()
                    .setLocation(userLocation)
                    .build();
        }
        else
        {
            adRequest = new AdRequest.Builder()
                    .build();
        }


        mInterstitialAd.loadAd(adRequest);

    }
    public static void loadQCFullSaudoMoActivitymoi(final Context ac, final Intent in) {
        // Offline, the screen opens at once without trying an ad.
        if(!CheckInternet.isNetworkAvailable(ac))
        {
            ac.startActivity(in);
        }
        else if(flagQC==1) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // Replaces the listener so the new screen opens only when the ad is closed, and a
                // new ad loads then.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        ac.startActivity(in);
                    }
                });

                // Closes the gate and restarts the five-minute window from this show.
                flagQC = 0;

                //cho quang cao
                handler.removeCallbacks(rQuangcao);
                handler.postDelayed(rQuangcao,300000);
            }
            else {
                // With no ad ready, the same ad is requested again but navigation does not wait for
                // it.
                requestNewInterstitial();
                ac.startActivity(in);
            }
        }
        else {
            ac.startActivity(in);
        }


    }
    /**
     * Same gating as loadQCFullSaudoMoActivitymoi but with no screen to open; when no ad is ready
     * it only starts a load.
     */
    public static void loadQCFull(final Context ac) {

        if(flagQC==1) {
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                flagQC = 0;

                //cho quang cao
                handler.removeCallbacks(rQuangcao);
                handler.postDelayed(rQuangcao,300000);
            }
            else {
               requestNewInterstitial();
            }
        }


    }


}
