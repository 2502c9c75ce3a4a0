package com.alnolor.base.utils;

public class BaseConstant {
    // true while HomeScreenNew is between onStart and onStop
    public static boolean isHomeScreenRunning = false;

    public static String getUrlPostbackAds(String type) {
        return "http://sdk.publisher.example/android/apps/postback-ads.php?type=" + type;
    }
}
