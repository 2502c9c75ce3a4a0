/*
 * Plays one video from the application's shared video list and lets the user switch to another
 * item in the list below the player. At start and on each list tap, the chosen item's function, id
 * and path go into one request object, and a chain of background steps begins. Each step hands
 * that object as JSON to application.callJS. The answer either reports an error, asks for an HTTP
 * request whose response is written back into the object before the named next function runs, or
 * returns the final play and download URLs. The final step starts playback and sets up the
 * download or delete button, while fullscreen and back handling swap the player's layout,
 * orientation and window flag.
 */
package com.garberia.baoviet;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.adapter.AdapterVideoScreen;
import com.garberia.baoviet.customview.VideoView;
import com.garberia.baoviet.dao.DAORequestVideo;
import com.garberia.baoviet.dao.DAOVideo;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.Connectivity;
import com.alnolor.base.utils.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class VideoScreen extends BaseActivity {
    /**
     * The list entry now shown; it stays null when the start position is out of range, and then no
     * load chain starts.
     */
    private DAOVideo daoVideo;
    /**
     * One object is shared by every step and every item. Each step sends it as JSON, and each HTTP
     * step writes its response into it, so the next function sees the previous response.
     */
    private DAORequestVideo daoRequestVideo = new DAORequestVideo();
    /**
     * When true, the button deletes a saved copy instead of downloading one.
     */
    private boolean isOffline = false;
    private ArrayList<DAOVideo> list = new ArrayList<>();
    private MainApplication application;
    @BindView(R.id.activity_video_screen_lv) ListView lv;
    @BindView(R.id.activity_video_screen_vv) VideoView vv;
    @BindView(R.id.activity_video_screen_adview) Banner banner;
    @BindView(R.id.activity_video_screen_rl_download_rlDownload) RelativeLayout rlDownload;
    @BindView(R.id.activity_video_screen_rl_download_rlDownload_tv) TextView tvDownload;
    @BindView(R.id.activity_video_screen_rl_download_tvTitle) TextView tvTitle;
    @BindView(R.id.activity_video_screen_rl_download_tvView) TextView tvView;
    /**
     * Both are built once in initView, and the fullscreen handlers and the back key switch the
     * player between them.
     */
    RelativeLayout.LayoutParams paramsNor, paramsFull;
    /**
     * Fetched on the first download only and reused afterwards.
     */
    DownloadManager mgr;
    /**
     * Holds the start time in ms until the chain ends, then the elapsed time: a start at 10000 and
     * an end at 10350 leaves 350.
     */
    private long time_temp;
    /**
     * Written by the last step on the background thread and read later on the main thread by
     * playback and download.
     */
    private DetailVideo detailVideo;
    // The step of the load chain that runs or waits now. A tap on another item cancels it, so
    // only the chain of the item tapped last goes on.
    private LoadData loadData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_screen);
        ButterKnife.bind(this);
        application = (MainApplication) getApplication();
        initView();
    }

    private void initView() {
        tvView.setTypeface(application.getBaseTypeface().getRegular());
        tvDownload.setTypeface(application.getBaseTypeface().getBold());
        tvTitle.setTypeface(application.getBaseTypeface().getBold());
        tvTitle.setSelected(true);
        tvDownload.setText(getResources().getString(R.string.videoscreen_download) + "     ");
        // A missing key reads as false, and the catch keeps the default false if the extras can't
        // be read.
        try {
            isOffline = getIntent().getExtras().getBoolean("isOffline");
        } catch (Exception e) {
        }
        if (isOffline)
            tvDownload.setText(getResources().getString(R.string.videoscreen_download_delete) + "     ");

        // The position indexes the application's shared list, which the adapter below also shows.
        int position = getIntent().getExtras().getInt("position");
        list = application.getListVideo();
        Log.d("content nhan: " + getIntent().getExtras().getString("content"));
        // An out-of-range position leaves daoVideo null, so the title, view count and load are
        // skipped.
        if (position < list.size())
            daoVideo = list.get(position);

        // Height gives a 16:9 box, with integer division first: a width of 1080 gives 1080 / 16 =
        // 67, then 67 * 9 = 603 px.
        paramsNor = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                application.widthPixels / 16 * 9);
        vv.setLayoutParams(paramsNor);

        paramsFull = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        lv.setAdapter(new AdapterVideoScreen(this, list));
        lv.setSelection(position);
        lv.setOnItemClickListener(new ListItemClickListener());
        vv.setOnActionFromVideoView(new FullscreenActionListener());

        // The network type travels inside the request JSON to callJS.
        if (Connectivity.isConnectedWifi(this))
            daoRequestVideo.setNetwork_type("wifi");
        else
            daoRequestVideo.setNetwork_type("3g");

        if (daoVideo != null) {
            tvView.setText(daoVideo.getVod_view() + " " + getResources().getString(R.string.fragment_video_view));
            tvTitle.setText(daoVideo.getVod_title());
            daoRequestVideo.setFunction(daoVideo.getFunction_detail());
            daoRequestVideo.setCode(daoVideo.getVod_id());
            daoRequestVideo.setPath(daoVideo.getPath());
            // The timer starts just before the first step so that onPostExecute can log the whole
            // chain's duration.
            time_temp = Calendar.getInstance().getTimeInMillis();
            loadData = new LoadData();
            loadData.execute(daoRequestVideo.getFunction());
        }
        banner.loadAds();
    }

    @Override
    protected void onPause() {
        // Lets the player pause before the activity does.
        if (vv != null) vv.onPause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only returns to the portrait layout and shows the banner again; the
        // screen closes on the next press.
        if (vv.isFullscreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            vv.setLayoutParams(paramsNor);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            vv.changeStateFullScreen(false);
            banner.setVisibility(View.VISIBLE);

        } else {
            if (vv != null) vv.clear();
            super.onBackPressed();
            overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
        }
    }

    /**
     * Reachable only from the button that the last step sets up, so detailVideo is already filled
     * here.
     */
    void download() {
        String url = detailVideo.getUrl_download();
        if (url.equals(""))
            Constant.showToast(this, getResources().getString(R.string.savescreen_savevideo_errordownload));
        else {
            // The extension is the text after the URL's last dot: id 123 and a URL ending in
            // clip.mp4 give 123.mp4.
            String fileName = daoVideo.getVod_id() + "." + url.split("\\.")[url.split("\\.").length - 1];
            // This is the same folder that the download request writes to, so a finished or
            // started download is not queued twice.
            File fileCheckExist = new File(Environment.getExternalStorageDirectory() + "/BaoViet/Video/" + fileName);
            if (fileCheckExist.exists())
                Constant.showToast(this, getResources().getString(R.string.savescreen_savevideo_downloaded));
            else {
                File direct = new File(Environment.getExternalStorageDirectory() + "/BaoViet/Video/");
                if (!direct.exists())
                    direct.mkdirs();
                if (mgr == null)
                    mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

                // Wi-Fi and mobile data are both allowed, but roaming is not.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request
                        .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                        .setAllowedOverRoaming(false).setTitle(getResources().getString(R.string.videoscreen_dowoanld_title))
                        .setDescription(daoVideo.getVod_title())
                        .setDestinationInExternalPublicDir("/BaoViet/Video/", fileName);

                mgr.enqueue(request);

                // daoVideo is the list entry itself, so the list also gets the local path and the
                // save function from here on.
                daoVideo.setPath(Environment.getExternalStorageDirectory() + "/BaoViet/Video/" + fileName);
                daoVideo.setFunction_detail(Constant.functionNameSaveVideo);
                // The saved entry is the whole item as JSON, keyed by its id.
                application.dbHelper.addSaveVideo(application.gson.toJson(daoVideo), daoVideo.getVod_id());
                Constant.showToast(this, getResources().getString(R.string.videoscreen_dowoanld_start));
            }
        }
    }


    @Override
    protected void onDestroy() {
        if (vv != null) vv.clear();
        super.onDestroy();
    }

    /**
     * Gson fills url and url_download by field name from the JSON of the last step.
     */
    class DetailVideo {
        String url = "";

        public String getUrl() {
            return url;
        }

        String url_download = "";

        public String getUrl_download() {
            return url_download;
        }

        public void setUrl_download(String url_download) {
            this.url_download = url_download;
        }
    }

    /**
     * One step of the chain. It returns 0 for an error or exception, 1 when the final URLs are in
     * detailVideo, and 2 when an HTTP response was stored and functionnext must run.
     */
    class LoadData extends AsyncTask<String, Void, Integer> {
        /**
         * The function name that the next step passes to callJS, valid only after a result of 2.
         */
        String functionnext = "";

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // The function name comes from the argument, and the input is the shared request
                // object as JSON.
                String result = application.callJS(strings[0], application.gson.toJson(daoRequestVideo));
                Log.v("daoRequestVideo: " + application.gson.toJson(daoRequestVideo));
                Log.v("js function: " + strings[0] + " result: " + result);
                JSONObject jsonResult = new JSONObject(result);
                // is_error is checked first, so an answer with both flags set counts as an error.
                if (jsonResult.getBoolean("is_error"))
                    return 0;
                else if (jsonResult.getBoolean("is_next_function")) {
                    // The request description is copied into the shared object so the next
                    // function can see what was sent.
                    functionnext = jsonResult.getString("next_function");

                    // xử lý thông tin
                    daoRequestVideo.setRequest_url(jsonResult.getJSONObject("request").getString("url"));
                    daoRequestVideo.setRequest_method(jsonResult.getJSONObject("request").getString("method"));
                    daoRequestVideo.setRequest_header(jsonResult.getJSONObject("request").getJSONObject("header").toString());
                    daoRequestVideo.setTemp_data(jsonResult.getString("temp_data"));

                    // tạo header cho request
                    JSONObject jsonObjectHeader = jsonResult.getJSONObject("request").getJSONObject("header");
                    // Every key of the header JSON becomes one request header.
                    Map<String, String> mapHeader = new HashMap<>();
                    Iterator<String> keys = jsonObjectHeader.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        mapHeader.put(key, jsonObjectHeader.getString(key));
                    }
                    Headers headers = Headers.of(mapHeader);
                    // Any method other than GET is sent as a POST whose body is stringparams,
                    // typed by the Content-Type header, and spaces in the URL become %20.
                    Request request = null;
                    // tạo request GET
                    if (daoRequestVideo.getRequest_method().equals("GET"))
                        request = new Request.Builder().url(daoRequestVideo.getRequest_url().replaceAll(" ", "%20"))
                                .headers(headers).build();
                    else
                        // tạo request POST
                        request = new Request.Builder().url(daoRequestVideo.getRequest_url().replaceAll(" ", "%20"))
                                .headers(headers)
                                .post(RequestBody.create(MediaType.parse(mapHeader.get("Content-Type")),
                                        jsonResult.getJSONObject("request").getString("stringparams")))
                                .build();

                    if (request != null) {
                        // A blocking call, which runs here because doInBackground is off the main
                        // thread.
                        Response response = application.getOkHttpClient().newCall(request).execute();
                        // The body can be read only once, so it is stored right away for the next
                        // function.
                        daoRequestVideo.setRequest_content(response.body().string());
                        Log.d("response " + daoRequestVideo.getRequest_url() + " " + daoRequestVideo.getRequest_content());
                        JSONObject jsonHeader = new JSONObject();
                        Headers responseHeaders = response.headers();
                        // Response headers become one JSON object, and for a repeated name the
                        // last value wins.
                        for (int i = 0; i < responseHeaders.size(); i++) {
                            jsonHeader.put(responseHeaders.name(i), responseHeaders.value(i));
                        }
                        daoRequestVideo.setRequest_header_response(jsonHeader.toString());
                        return 2;
                    } else
                        Log.e("request = null");

                } else {
                    // The whole final answer is parsed into DetailVideo, so its url and
                    // url_download keys give the play and download URLs.
                    detailVideo = application.gson.fromJson(jsonResult.toString(), DetailVideo.class);
                    return 1;
                }

            } catch (Exception e) {
                Log.e("error js : " + e.getMessage());
            }
            // Reached on any exception, and a failed step ends the chain with the error toast.
            return 0;
        }


        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread and, once the task is cancelled by a list tap,
            // is not called at all.
            if (result == 1) {
                // This turns the start time into the elapsed time.
                time_temp = Calendar.getInstance().getTimeInMillis() - time_temp;
                Log.i("time get detail video: " + time_temp);

                //bat dau load video
                Handler handler = new Handler();
                // Playback starts 500 ms later on the main thread.
                handler.postDelayed(new PlayDelayRunnable(), 500);
                // Offline, the button always deletes; online, it shows only when the answer has a
                // download URL.
                if (isOffline) {
                    rlDownload.setVisibility(View.VISIBLE);
                    rlDownload.setOnClickListener(new DeleteClickListener());
                } else if (detailVideo.getUrl_download().equals(""))
                    rlDownload.setVisibility(View.GONE);
                else {
                    rlDownload.setVisibility(View.VISIBLE);
                    rlDownload.setOnClickListener(new DownloadClickListener());
                }
            } else if (result == 0) {
                Constant.showToast(VideoScreen.this, getResources().getString(R.string.video_screen_error));
            } else if (result == 2) {
                // An AsyncTask can run only once, so each step needs a new task, and the field
                // keeps pointing at the step that is running.
                loadData = new LoadData();
                loadData.execute(functionnext);
            }
        }

        class PlayDelayRunnable implements Runnable {
            @Override
            public void run() {
                vv.playM3u8(detailVideo.getUrl());
            }
        }

        class DownloadClickListener implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                download();
            }
        }

        class DeleteClickListener implements View.OnClickListener {
            @Override
            public void onClick(View v) {
                // A return of 1 means the delete worked; any other value shows the error toast.
                if (application.dbHelper.deleteSaveVideo(daoVideo) == 1)
                    Constant.showToast(VideoScreen.this, getResources().getString(R.string.videoscreen_download_delete_done));
                else
                    Constant.showToast(VideoScreen.this, getResources().getString(R.string.db_error_delete));
            }
        }
    }

    /**
     * Starts a fresh chain for the tapped item after cancelling the step that is running.
     */
    class ListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (loadData != null)
                loadData.cancel(false);
            // The reference points into the shared list, so the changes that download makes reach
            // the list entry too.
            daoVideo = list.get(position);
            tvTitle.setText(daoVideo.getVod_title());
            tvView.setText(daoVideo.getVod_view() + " " + getResources().getString(R.string.fragment_video_view));
            daoRequestVideo.setFunction(daoVideo.getFunction_detail());
            daoRequestVideo.setCode(daoVideo.getVod_id());
            daoRequestVideo.setPath(daoVideo.getPath());
            // The timer restarts so the logged time covers only the new item's chain.
            time_temp = Calendar.getInstance().getTimeInMillis();
            loadData = new LoadData();
            loadData.execute(daoRequestVideo.getFunction());
        }
    }

    class FullscreenActionListener implements VideoView.onActionFromVideoView {

        @Override
        public void onClickFullscreen(boolean isFullScreen) {
            // True enters landscape fullscreen and hides the banner; false undoes each of these
            // steps.
            if (isFullScreen) {
                Log.d("chuyen sang full");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                vv.setLayoutParams(paramsFull);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                banner.setVisibility(View.GONE);
            } else {
                Log.d("chuyen ve small");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                vv.setLayoutParams(paramsNor);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                banner.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClickBack() {
            // In fullscreen this only leaves fullscreen; otherwise it clears the player and runs
            // the normal back handling.
            if (vv.isFullscreen) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                vv.setLayoutParams(paramsNor);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                vv.changeStateFullScreen(false);
            } else {
                vv.clear();
                onBackPressed();
            }
        }
    }
}
