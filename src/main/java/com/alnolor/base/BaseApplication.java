/*
 * Application subclass that holds state shared by the base package: preferences and their editor,
 * a Gson instance, a lazily built OkHttpClient and typeface, and the baseConfig that Base.LoadData
 * later replaces. onCreate creates the files/txt cache directory, records the install date, resets
 * the popup counters, stamps the start time and loads any cached config, so a config is available
 * before the network reply arrives. initAds, showPopup and postbackAds have empty bodies here.
 */
package com.alnolor.base;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.alnolor.base.ads.Popup;
import com.alnolor.base.dao.BaseConfig;
import com.alnolor.base.dao.BaseTypeface;
import com.alnolor.base.utils.BaseConstant;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BaseApplication extends Application {
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    public Gson gson;
    private OkHttpClient okHttpClient;
    private BaseTypeface baseTypeface;

    /**
     * Starts as a default instance, so readers see a non-null config before any file or network
     * load.
     */
    public BaseConfig baseConfig = new BaseConfig();
    public int heightPixels = 0;
    public int widthPixels = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        File filetxt = new File(getFilesDir().getPath() + "/txt/");
        // Creates the directory that holds base.txt, which the reads and writes in Base and below
        // depend on.
        filetxt.mkdirs();

        pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = pref.edit();
        gson = new Gson();

        BaseUtils.setDateInstall(getApplicationContext());

        // Both popup counters go back to 0 on every process start, while the start time marks this
        // launch.
        editor.putLong("HDVupdate_time_showed_popup", 0);
        editor.putLong("HDVupdate_time_clicked_popup", 0);
        editor.putLong("HDVupdate_time_start_app", Calendar.getInstance().getTimeInMillis());
        editor.commit();

        try {
            File file = new File(getApplicationContext().getFilesDir().getPath() + "/txt/base.txt");
            if (file.exists()) {
                String result = BaseUtils.readTxtFile(file);
                // Gson returns null for an empty file, so the next check restores a default.
                baseConfig = gson.fromJson(result, BaseConfig.class);
                // an empty file parses to null
                if (baseConfig == null)
                    baseConfig = new BaseConfig();

                baseConfig.initMoreApps(getApplicationContext());
            }
            Log.v("baseConfig get file: " + gson.toJson(baseConfig));

        } catch (Exception e) {
            Log.e("error init data base file: " + e.getMessage());
        }

        initAds();
    }

    public BaseTypeface getBaseTypeface() {
        if (baseTypeface == null)
            baseTypeface = new BaseTypeface(this);
        return baseTypeface;
    }

    public OkHttpClient getOkHttpClient() {
        // Built on first use and reused afterwards, with 10-second connect, write and read
        // timeouts.
        if (okHttpClient == null)
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
        return okHttpClient;
    }

    public void initAds(){

    }

    public void showPopup(Activity activity){
    }

    public BaseConfig getBaseConfig() {
        return baseConfig;
    }

    public void postbackAds(String type) {
    }

    class PostbackAdsRunnable implements Runnable {

        @Override
        public void run() {
            // Sends type "4" through postbackAds, whose body is empty here.
            postbackAds("4");
        }
    }

    private class postBackAds extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {
            try {
                Log.i("post back ads: type = " + strings[0]);
                // Sends a GET to the URL BaseConstant builds for the type and logs the body.
                // Failures are only logged.
                Request request = new Request.Builder().url(BaseConstant.getUrlPostbackAds(strings[0])).build();
                Response response=getOkHttpClient().newCall(request).execute();
                String result = response.body().string();
                Log.i("response post back ads: " + result);
            } catch (Exception e) {
                Log.e("error post back ads: " + e.getMessage());
            }
            return null;
        }
    }

    private Popup popup;
}
