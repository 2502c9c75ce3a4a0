/*
 * Static helpers shared by the screens: install time and country in default shared preferences,
 * the Android ID, whole-file UTF-8 reads and writes, dp-to-pixel conversion, age text in
 * Vietnamese units, accent stripping, and share, clipboard and link intents. Nothing is kept in
 * fields; each preference method works on the default preferences of the context passed in.
 */
package com.alnolor.base.utils;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.Calendar;

public class BaseUtils {
    /**
     * The install time is stored as a long and the country as a string under these keys; renaming
     * one loses values already saved.
     */
    private static final String PREF_DATE_INSTALL = "HDVdate_install";
    private static final String PREF_COUNTRY = "HDVcountry";

    /**
     * Keeps the time of the first start, in milliseconds.
     */
    public static void setDateInstall(Context context) {
        // Written only while the key is absent, so later starts keep the first timestamp;
        // getDateInstall returns 0 until then.
        if (!PreferenceManager.getDefaultSharedPreferences(context).contains(PREF_DATE_INSTALL))
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putLong(PREF_DATE_INSTALL, Calendar.getInstance().getTimeInMillis()).commit();
    }

    public static long getDateInstall(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(PREF_DATE_INSTALL, 0);
    }

    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setCountry(Context context, String country) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_COUNTRY, country).commit();
    }

    public static String getCountry(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_COUNTRY, "");
    }

    /**
     * The whole file as UTF-8 text, or null when it cannot be read (e.g. it does not exist).
     */
    public static String readTxtFile(File file) {
        // Reads in 8 KB chunks and decodes once at the end, so a multi-byte character split across
        // two chunks still decodes correctly.
        try {
            InputStream in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0)
                out.write(buffer, 0, length);
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e("error read file " + file + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Replaces the file's contents; a failure is only logged, so the caller gets no signal.
     */
    public static void writeTxtFile(Context context, File file, String text) {
        try {
            OutputStream out = new FileOutputStream(file);
            out.write(text.getBytes("UTF-8"));
            out.close();
        } catch (IOException e) {
            Log.e("error write file " + file + ": " + e.getMessage());
        }
    }

    public static int genpx(Context context, int dp) {
        // 10 dp at density 2.625 gives 26.25, rounded to 26.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * An age in seconds as text in the largest whole unit, e.g. 90 -> "1 phút", 7200 -> "2 giờ".
     * Callers append " trước" ("ago").
     */
    public static String convertTimeStoString(int seconds) {
        // Negative ages become 0, giving "0 giây". A month counts as 30 days and a year as 365:
        // 259200 s (3 days) yields "3 ngày", and 3456000 s (40 days) yields "1 tháng".
        int s = Math.max(seconds, 0);
        if (s < 60)
            return s + " giây";
        if (s < 60 * 60)
            return s / 60 + " phút";
        if (s < 24 * 60 * 60)
            return s / (60 * 60) + " giờ";
        if (s < 30 * 24 * 60 * 60)
            return s / (24 * 60 * 60) + " ngày";
        if (s < 365 * 24 * 60 * 60)
            return s / (30 * 24 * 60 * 60) + " tháng";
        return s / (365 * 24 * 60 * 60) + " năm";
    }

    /**
     * Vietnamese text without diacritics, e.g. "Đà Nẵng" -> "Da Nang".
     */
    public static String removeAccent(String s) {
        // NFD splits accented letters into a base letter plus combining marks, which the regex
        // drops; đ and Đ have no decomposition, so they are replaced separately.
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "")
                .replace('đ', 'd').replace('Đ', 'D');
    }

    public static void shareText(Context context, String text, String chooserTitle, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static void gotoUrl(Context context, String url) {
        try {
            // When no app can open the URL, the error is logged instead of reaching the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.e("no app for url " + url);
        }
    }
}
