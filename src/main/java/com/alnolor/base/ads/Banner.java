/*
 * Builds a fresh AdView each time loadAds runs, picking one of three ad units from the two flags,
 * or hides the whole slot when the no-ads purchase is saved.
 */
package com.alnolor.base.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.MyIAPUtils;
import com.alnolor.base.utils.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner ad slot. A thumbnail slot sits among list rows or article boxes (detail), a plain one
 * under a screen; each kind has its own ad unit. Nothing shows once no-ads is bought.
 */
public class Banner extends LinearLayout {
    private static final String AD_UNIT_BANNER = "YOUR_ADMOB_BANNER_ID";
    private static final String AD_UNIT_THUMBNAIL = "YOUR_ADMOB_BANNER_THUMBNAIL_ID";
    private static final String AD_UNIT_THUMBNAIL_DETAIL = "YOUR_ADMOB_BANNER_THUMBNAIL_DETAIL_ID";

    /**
     * Both flags only take effect at the next loadAds, since the unit id is chosen there.
     */
    private boolean isThumbnail = false;
    private boolean isDetail = false;

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setThumbnail(boolean thumbnail) {
        isThumbnail = thumbnail;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    public void loadAds() {
        // Clearing first keeps repeated calls from stacking several ads in the layout.
        removeAllViews();
        if (MyIAPUtils.localCheckIsPurchase(getContext())) {
            setVisibility(GONE);
            return;
        }
        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        // isDetail only matters when isThumbnail is true: (false, any) gives the banner unit,
        // (true, true) the detail unit, (true, false) the thumbnail unit.
        adView.setAdUnitId(!isThumbnail ? AD_UNIT_BANNER : isDetail ? AD_UNIT_THUMBNAIL_DETAIL : AD_UNIT_THUMBNAIL);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is only logged; the empty AdView stays in the layout.
                Log.e("banner ad failed: " + errorCode);
            }
        });
        addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
