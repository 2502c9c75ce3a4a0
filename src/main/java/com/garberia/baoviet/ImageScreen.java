/*
 * Full-screen image gallery that pages through a list of images passed in as JSON and saves one
 * image or all of them to external storage. onCreate decodes the 'content' extra with Gson and
 * reads the 'id' extra, which names the target folder. initView then sets up the pager, the page
 * counter, the button listeners and a receiver for finished downloads. Both download paths build
 * DownloadManager requests into the same folder and share a manager that is fetched lazily. The
 * receiver is registered in initView and unregistered in onDestroy.
 */
package com.garberia.baoviet;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.google.gson.reflect.TypeToken;
import com.garberia.baoviet.adapter.AdapterViewPagerImage;
import com.garberia.baoviet.dao.DAOBoxBody;
import com.garberia.baoviet.utils.Constant;

import java.io.File;
import java.util.ArrayList;

public class ImageScreen extends FragmentActivity {
    @BindView(R.id.activity_image_screen_btDone)
    Button btDone;
    @BindView(R.id.activity_image_screen_btDownload)
    Button btDownload;
    @BindView(R.id.activity_image_screen_btDownloadAlbum)
    Button btDownloadAlbum;
    @BindView(R.id.activity_image_screen_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.activity_image_screen_tv)
    TextView tvCurrent;

    private AdapterViewPagerImage mAdapter;
    private ArrayList<DAOBoxBody> list;

    private MainApplication application;
    private String id_name = "";

    private DownloadManager mgr = null;
    /**
     * Created together with the activity, so the same instance is registered in initView and
     * unregistered in onDestroy.
     */
    BroadcastReceiver onComplete = new ImageScreen.DownloadCompleteReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_TRANSLUCENT_STATUS exists from API 19, so older devices keep the normal status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_image_screen);
        ButterKnife.bind(this);

        application = (MainApplication) getApplication();
        // The TypeToken subclass keeps the generic element type that Gson needs, which a plain
        // ArrayList class would lose to erasure. The intent must carry extras, since getExtras()
        // is dereferenced here without a check.
        list = application.gson.fromJson(getIntent().getExtras().getString("content"), new DaoBoxBodyListTypeToken().getType());
        id_name = getIntent().getExtras().getString("id");
        initView();
    }

    class ImagePageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int position) {
            // Position is zero-based, so showing index 3 of 5 images gives 4/5.
            tvCurrent.setText(position + 1 + "/" + list.size());
        }
    }

    void initView() {
        tvCurrent.setTypeface(application.getBaseTypeface().getRegular());
        // The first counter text comes from the 'position' extra: position 2 with 5 images reads
        // "3 of 5". Later page changes use the N/M form instead.
        tvCurrent.setText(getIntent().getExtras().getInt("position") + 1 + " of " + list.size());
        mViewpager.setPageMargin(20);
        mAdapter = new AdapterViewPagerImage(getSupportFragmentManager(),
                list);
        mViewpager.setAdapter(mAdapter);
        // The page-change listener is attached after this jump, so it does not fire for the
        // starting page, and the text set above covers that page.
        mViewpager.setCurrentItem(getIntent().getExtras().getInt("position"));
        mViewpager.setOnPageChangeListener(new ImagePageChangeListener());

        btDownload.setOnClickListener(new DownloadImageClickListener());
        btDownloadAlbum.setOnClickListener(new DownloadAlbumClickListener());
        btDone.setOnClickListener(new DoneClickListener());

        // Every ACTION_DOWNLOAD_COMPLETE broadcast that reaches this receiver shows a toast, and
        // an album download produces one such broadcast per file.
        registerReceiver(onComplete, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Any exception from unregistering is ignored, for example when onCreate stopped
            // before initView registered the receiver.
            unregisterReceiver(onComplete);
        } catch (Exception e) {

        }
    }

    class DownloadCompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // The download id in the intent is not read, so every completion shows the same
            // message.
            Constant.showToast(ImageScreen.this, getResources().getString(R.string.imagescreen_download_done));
        }
    }

    class DownloadImageClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Constant.showToast(ImageScreen.this, "B\u1eaft \u0111\u1ea7u t\u1ea3i...");
            downloadImage();
            application.showPopup(ImageScreen.this);
        }
    }

    class DownloadAlbumClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Constant.showToast(ImageScreen.this, "B\u1eaft \u0111\u1ea7u t\u1ea3i...");
            downloadAlbum();
            application.showPopup(ImageScreen.this);
        }
    }

    class DoneClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }

    void downloadAlbum() {
        for (int i = 0; i < list.size(); i++) {
            String url = list.get(i).getContent();
            // The file name is the index plus the text after the last dot of the URL: index 3 with
            // .../photo.jpg gives 3.jpg. A URL with no dot uses the whole URL as the extension,
            // and a URL ending in .png?v=1 keeps png?v=1.
            String fileName = i + "." + url.split("\\.")[url.split("\\.").length - 1];
            // The folder is created up front under the external storage root, and DownloadManager
            // writes to the same relative path in the public directory.
            File direct = new File(Environment.getExternalStorageDirectory()
                    + "/BaoViet/Image/" + id_name + "/");

            if (!direct.exists()) {
                direct.mkdirs();
            }
            // The manager is fetched on first use and then reused by both download methods.
            if (mgr == null) {
                mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            }
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(url));
            request.setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI
                            | DownloadManager.Request.NETWORK_MOBILE)
                    .setDestinationInExternalPublicDir("/BaoViet/Image/" + id_name + "/", fileName);


            // Requests are only queued here and run in the background, so this loop returns before
            // any file finishes.
            mgr.enqueue(request);
        }
    }

    void downloadImage() {
        // Uses the page currently shown with the same naming as downloadAlbum, so one image saved
        // both ways gets the same file name.
        String url = list.get(mViewpager.getCurrentItem()).getContent();
        String fileName = mViewpager.getCurrentItem() + "."+url.split("\\.")[url.split("\\.").length-1];
        File direct = new File(Environment.getExternalStorageDirectory()
                + "/BaoViet/Image/" + id_name + "/");

        if (!direct.exists()) {
            direct.mkdirs();
        }
        if (mgr == null) {
            mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        }
        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(url));
        request.setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI
                        | DownloadManager.Request.NETWORK_MOBILE)
                .setDestinationInExternalPublicDir("/BaoViet/Image/" + id_name + "/", fileName);


        mgr.enqueue(request);
    }

    class DaoBoxBodyListTypeToken extends TypeToken<ArrayList<DAOBoxBody>> {
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity, so the caller receives
        // RESULT_OK after both the back key and Done.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
