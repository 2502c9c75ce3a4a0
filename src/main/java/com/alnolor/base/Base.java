/*
 * Loads the app's remote configuration and shows an update prompt from it. init stores the context
 * and its BaseApplication, then starts LoadData, which on a background thread looks up the country
 * through ipinfo.io, reads the installed versionCode and requests the control URL with these
 * values. The response is parsed with Gson into the application's shared baseConfig and cached in
 * files/txt/base.txt; if the request fails, the cached file or a default BaseConfig is used
 * instead. Back on the main thread, the config's update section decides whether a dialog appears.
 * Its confirm button either opens a store link or downloads an APK through DownloadFileFromURL and
 * hands it to the installer.
 */
package com.alnolor.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import com.drarelix.baophunu.R;
import com.alnolor.base.dao.BaseConfig;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class Base {
    Context context;
    BaseApplication application;

    /**
     * The cast throws ClassCastException unless the app's Application class is BaseApplication or
     * a subclass. LoadData replaces application.baseConfig later, so code that reads it right
     * after init still sees the value loaded in BaseApplication.onCreate.
     */
    public void init(Context context) {
        this.context = context;
        this.application = (BaseApplication) context.getApplicationContext();
        new LoadData().execute();
    }

    /**
     * Builds a non-cancelable dialog from the update title and description. boolean_btn_no adds
     * the dismiss button: status 1 passes true so the update can be skipped, and status 2 passes
     * false so only the confirm button is offered.
     */
    private AlertDialog Dialog_Update(boolean boolean_btn_no) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(application.baseConfig.getUpdate().getTitle());
        builder.setMessage(application.baseConfig.getUpdate().getDescription());
        builder.setCancelable(false);
        builder.setPositiveButton(context.getResources().getString(R.string.base_update_bt_ok), new UpdateDialogConfirmListener());
        if (boolean_btn_no) {
            builder.setNegativeButton(context.getResources().getString(R.string.base_update_bt_no), new UpdateDialogDismissListener());
        }
        return builder.create();
    }

    class LoadData extends AsyncTask<Void, Void, Void> {

        /**
         * Kept as text for the comparison in onPostExecute. It stays "0" when the package lookup
         * fails, so any positive remote version then counts as newer.
         */
        String version_manifest = "0";

        @Override
        protected Void doInBackground(Void... voids) {

            // Stays empty unless the ipinfo request succeeds, and is then sent whole as the ipInfo
            // parameter.
            String resultIpInfo = "";
            try {
                Request request = new Request.Builder().url("https://ipinfo.io/json").build();
                Response response=application.getOkHttpClient().newCall(request).execute();
                if (response.isSuccessful()) {
                    resultIpInfo = response.body().string();
                    // Only the "country" field is stored. A missing field throws JSONException,
                    // which the catch below logs, while resultIpInfo keeps the full body.
                    BaseUtils.setCountry(context, new JSONObject(resultIpInfo).getString("country"));
                } else {
                    resultIpInfo = "";
                    response.close();
                }
            } catch (Exception e) {
                Log.e("error progress ipInfo: " + e.getMessage());
            }

            try {
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version_manifest = pInfo.versionCode + "";
            } catch (PackageManager.NameNotFoundException e) {
            }

            // The query carries the app code, install date, versionCode, device ID, stored country
            // and the raw ipinfo body.
            String url_update = "http://sdk.publisher.example/android/apps/control-new.php"
                    + "?code=" + context.getResources().getString(R.string.code_app)
                    + "&date_install=" + BaseUtils.getDateInstall(context)
                    + "&version=" + version_manifest
                    + "&deviceID=" + BaseUtils.getDeviceID(context)
                    + "&country=" + BaseUtils.getCountry(context)
                    + "&ipInfo=" + resultIpInfo;
            Log.v("url update: " + url_update);
            try {
                Request request = new Request.Builder().url(url_update).build();
                Response response=application.getOkHttpClient().newCall(request).execute();
                if (response.isSuccessful()) {
                    String result = response.body().string();

                    // Replaces the shared config. Gson returns null for an empty body, which the
                    // check after these branches handles.
                    application.baseConfig = application.gson.fromJson(result, BaseConfig.class);

                    // luu file
                    File file = new File(context.getFilesDir().getPath() + "/txt/base.txt");
                    // Caches the raw body so BaseApplication.onCreate on the next start, and
                    // failed requests here, can reuse it. The txt directory is created in
                    // onCreate.
                    BaseUtils.writeTxtFile(context, file, result);
                } else {
                    // For a non-2xx reply the last cached config is used, or a default BaseConfig
                    // if there is no cache.
                    response.close();
                    File file = new File(context.getFilesDir().getPath() + "/txt/base.txt");
                    if (file.exists()) {
                        String result = BaseUtils.readTxtFile(file);
                        application.baseConfig = application.gson.fromJson(result, BaseConfig.class);
                    } else {
                        application.baseConfig = new BaseConfig();
                    }
                }
            } catch (Exception e) {
                // Network, parse and file errors all take the same fallback as a non-2xx reply.
                Log.e("error request update: " + e.getMessage());
                File file = new File(context.getFilesDir().getPath() + "/txt/base.txt");
                if (file.exists()) {
                    String result = BaseUtils.readTxtFile(file);
                    application.baseConfig = application.gson.fromJson(result, BaseConfig.class);
                } else {
                    application.baseConfig = new BaseConfig();
                }
            }

            // an empty body or file parses to null
            if (application.baseConfig == null)
                application.baseConfig = new BaseConfig();
            // Runs on every path, after a non-null config is guaranteed.
            application.baseConfig.initMoreApps(context);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // check time since the update popup was last shown
            long lasttime_show_updatepopup = application.pref.getLong("HDVupdate_lasttime_show_updatepopup", 0);
            // The stored time is 0 when no dialog has been shown yet, so the throttle cannot block
            // the first display.
            long CurrentMiliseconds = Calendar.getInstance().getTimeInMillis();


            long offset = CurrentMiliseconds - lasttime_show_updatepopup;
            // getOffset_show is in seconds. For example, 3600 suppresses the dialog for 3,600,000
            // ms after its last display.
            if (offset <= application.baseConfig.getUpdate().getOffset_show() * 1000) {
                Log.d("offset time show update popup");
            } else if (application.baseConfig.getUpdate().getStatus() == 1) {
                // Status 1 is an optional update shown only when the installed version is lower,
                // e.g. 12 < 13 shows it and 13 < 13 does not. A non-numeric config version throws
                // NumberFormatException here on the main thread.
                if (Integer.parseInt(version_manifest) < Integer.parseInt(application.baseConfig.getUpdate().getVersion())) {
                    AlertDialog alertDialog = Dialog_Update(true);
                    alertDialog.show();
                    // Records the display time that the offset check reads on the next launch.
                    // commit writes synchronously.
                    application.editor.putLong("HDVupdate_lasttime_show_updatepopup", Calendar.getInstance().getTimeInMillis());
                    application.editor.commit();
                } else
                    Log.d("version manifest lon hơn. khong update");
            } else if (application.baseConfig.getUpdate().getStatus() == 2) {
                // Status 2 shows the dialog whatever the installed version is, with no dismiss
                // button. Any other status shows nothing.
                AlertDialog alertDialog = Dialog_Update(false);
                alertDialog.show();
                application.editor.putLong("HDVupdate_lasttime_show_updatepopup", Calendar.getInstance().getTimeInMillis());
                application.editor.commit();
            }
        }
    }

    class UpdateDialogConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Type "market" opens url_store with ACTION_VIEW. Any other type treats url_store as a
            // direct APK link and saves it under /sdcard/Download, named with the current
            // millisecond count.
            if (application.baseConfig.getUpdate().getType().equals("market")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse(application.baseConfig.getUpdate().getUrl_store())));
            } else {
                String link_file = "/sdcard/Download/" + Calendar.getInstance().getTimeInMillis() + ".apk";
                new DownloadFileFromURL(link_file).execute(application.baseConfig.getUpdate().getUrl_store());
            }
            dialogInterface.dismiss();
        }
    }

    class UpdateDialogDismissListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }

    /**
     * Copies the file on a background thread and publishes a percentage to a horizontal progress
     * dialog. The Boolean result decides between launching the installer and showing a failure
     * toast.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, Boolean> {
        ProgressDialog pDialog;
        String link_file;

        DownloadFileFromURL(String link_file) {
            this.link_file = link_file;
        }

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(context);
            pDialog.setMessage("Downloading file. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setMax(100);
            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pDialog.setCancelable(true);
            pDialog.show();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected Boolean doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // getting file length
                int lenghtOfFile = conection.getContentLength();


                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream(), 8192);

                // Output stream to write file
                output = new FileOutputStream(link_file);

                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // total is a long, so total * 100 cannot overflow for large files; for
                    // example, 512,000 of 1,024,000 bytes publishes "50".
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

                // The finally block still runs and closes both streams again, and any exception
                // from those closes is ignored.
                return true;

            } catch (Exception e) {
                // Any failure, including a bad URL or an unwritable path, yields false and the
                // toast.
                Log.e("Error download file: " + e.getMessage());
                return false;
            } finally {
                // closing streams left open by an error
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (Exception e) {
                }
            }
        }

        /**
         * Updating progress bar
         */
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            if (pDialog != null)
                pDialog.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * After completing background task
         * Dismiss the progress dialog
         **/
        @Override
        protected void onPostExecute(Boolean done) {
            super.onPostExecute(done);
            if (pDialog != null)
                pDialog.dismiss();

            if (done) {
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.parse("file://" + link_file), "application/vnd.android.package-archive"));
            } else
                Toast.makeText(context, context.getResources().getString(R.string.base_download_fail), Toast.LENGTH_SHORT).show();
        }

    }
}
