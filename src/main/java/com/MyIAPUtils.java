package com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

/**
 * The no-ads purchase kept on the device, and the store's public key for the billing helper.
 */
public class MyIAPUtils {
    private static final String KEY_PREF_IS_PURCHASE = "key_pref_is_purchase_no_ads";
    // The app's licence key from the store console goes here.
    private static final String BASE64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    public static String getBase64EncodedPublicKey(Context ctx) {
        return BASE64_ENCODED_PUBLIC_KEY;
    }

    public static boolean localCheckIsPurchase(Context ctx) {
        return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(KEY_PREF_IS_PURCHASE, false);
    }

    public static void localSavePurchasedState(Context ctx) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean(KEY_PREF_IS_PURCHASE, true).commit();
    }

    /**
     * Saves the purchase and starts the app again from its launcher, so the ads setup runs with
     * the new state.
     */
    public static void restartAppWhenPurchaseComplete(Activity ac) {
        localSavePurchasedState(ac.getApplicationContext());
        Intent intent = ac.getPackageManager().getLaunchIntentForPackage(ac.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ac.startActivity(intent);
        ac.finish();
    }
}
