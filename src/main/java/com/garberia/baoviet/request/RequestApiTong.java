/*
 * Runs a background sync of app configuration in three stages, then loads the data file into the
 * application. It fetches the main API response, then downloads a JavaScript file and a data file
 * only when their server versions differ from the versions saved in preferences. Each stage has
 * its own try block, so a failure in one does not stop the next. The later stages read the
 * DAOResponse held by the application; if none was ever set, they throw and their catch skips
 * them. The listener gets true when the data file cannot be turned into a non-null object, and
 * false otherwise, on the main thread through onPostExecute.
 */
package com.garberia.baoviet.request;

import android.content.Context;
import android.os.AsyncTask;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOResponse;
import com.garberia.baoviet.dao.DAOResponseData;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

import java.io.File;

import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class RequestApiTong extends AsyncTask<Void, Void, Boolean> {
    MainApplication application;
    Context context;

    public RequestApiTong(Context context) {
        this.application = (MainApplication) context.getApplicationContext();
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            String version_manifest = "20170626";
            // The URL is built by putting version_manifest in place of the "xxxxxx" placeholder in
            // Constant.url_api, then appending the app's code_app string resource.
            final String url_api_tong = Constant.url_api.replace("xxxxxx", version_manifest) + application.getResources().getString(R.string.code_app);

            Log.v("api tong: " + url_api_tong);

            Request request = new Request.Builder().url(url_api_tong).build();

            Response response = application.getOkHttpClient().newCall(request).execute();

            // Only a successful response replaces the cached DAOResponse, so a failed call leaves
            // the previous one in place for the later stages.
            if (response.isSuccessful()) {
                String responseString = response.body().string();
                application.setDaoResponse(application.gson.fromJson(responseString, DAOResponse.class));
                // The raw JSON is also saved under files/txt/apitong.json.
                BaseUtils.writeTxtFile(application, new File(application.getFilesDir().getPath() + "/txt/apitong.json"), responseString);
            }
            response.close();
        } catch (Exception e) {

        }

        try {
            // The stored version defaults to -1, so on first run the download happens unless the
            // server also reports -1. For example, stored 3 and server 4 downloads the file and
            // stores 4.
            if (application.getDaoResponse().getJs_version() != application.pref.getInt(Constant.PREF_KEY_JS_VERSION, -1)) {
                Log.d("version js khac. download moi");
                Request request = new Request.Builder().url(application.getDaoResponse().getJs_web_url()).build();

                Response response = application.getOkHttpClient().newCall(request).execute();

                if (response.isSuccessful()) {
                    // The body is streamed straight into files/txt/js.js, and the finally block
                    // closes the sink even if the copy throws.
                    BufferedSink sink = Okio.buffer(Okio.sink(new File(application.getFilesDir().getPath() + "/txt/js.js")));
                    try {
                        sink.writeAll(response.body().source());
                    } finally {
                        sink.close();
                    }
                    // The new version is saved only after the file has been written, so a failed
                    // download leaves the old number and is tried again on the next run.
                    application.editor.putInt(Constant.PREF_KEY_JS_VERSION, application.getDaoResponse().getJs_version());
                    application.editor.commit();
                }
                response.close();
            } else {
                Log.d("version js trung. khong download");
            }
        } catch (Exception e) {

        }

        try {
            // This stage follows the same compare, download and save-version pattern for the data
            // file, with its own preference key.
            if (application.getDaoResponse().getData_source_version() != application.pref.getInt(Constant.PREF_KEY_DATA_VERSION, -1)) {
                Log.d("version data khac. download moi");
                Request request = new Request.Builder().url(application.getDaoResponse().getData_source_src()).build();

                Response response = application.getOkHttpClient().newCall(request).execute();

                if (response.isSuccessful()) {
                    BufferedSink sink = Okio.buffer(Okio.sink(new File(application.getFilesDir().getPath() + "/txt/data.txt")));
                    try {
                        sink.writeAll(response.body().source());
                    } finally {
                        sink.close();
                    }
                    application.editor.putInt(Constant.PREF_KEY_DATA_VERSION, application.getDaoResponse().getData_source_version());
                    application.editor.commit();
                }
                response.close();
            } else {
                Log.d("version data trung. khong download");
            }
        } catch (Exception e) {

        }

        try {
            // The file is read whether or not a new download happened, so a copy saved on an
            // earlier run is still used. If the file is missing or unparsable, the catch returns
            // true.
            DAOResponseData daoResponseData = application.gson.fromJson(BaseUtils.readTxtFile(new File(application.getFilesDir().getPath() + "/txt/data.txt")), DAOResponseData.class);
            if (daoResponseData == null)
                return true;
            application.setDaoResponseData(daoResponseData);
        } catch (Exception e) {
            e.getMessage();
            return true;
        }
        // false tells the listener there was no error.
        return false;
    }

    /**
     * The listener is optional; it must be set before the task finishes for the result to be
     * delivered.
     */
    private onActionFromRequestApiTong mOnActionFromRequestApiTong;

    public interface onActionFromRequestApiTong {
        void onDone(boolean isError);
    }

    @Override
    protected void onPostExecute(Boolean isError) {
        super.onPostExecute(isError);
        // With no listener set, the result is dropped silently.
        if (mOnActionFromRequestApiTong != null)
            mOnActionFromRequestApiTong.onDone(isError);
    }

    public void setOnActionFromRequestApiTong(onActionFromRequestApiTong mOnActionFromRequestApiTong) {
        this.mOnActionFromRequestApiTong = mOnActionFromRequestApiTong;
    }
}
