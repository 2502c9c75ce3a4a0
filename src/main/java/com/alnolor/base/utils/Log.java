/*
 * Static wrappers for the five android.util.Log levels, so callers pass only the message.
 */
package com.alnolor.base.utils;

/**
 * android.util.Log with one fixed tag.
 */
public class Log {
    /**
     * All five levels log under this tag, so filtering logcat on it shows them all.
     */
    private static final String TAG = "BaseLog";

    public static void v(String msg) {
        android.util.Log.v(TAG, msg);
    }

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }
}
