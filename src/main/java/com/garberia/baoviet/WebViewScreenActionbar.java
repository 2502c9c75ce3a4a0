/*
 * Shows a web page under an action bar, with a banner ad below it. It loads the "url" extra when
 * present, and otherwise a fixed page with the device ID added as a query parameter, choosing the
 * title for each case. The progress bar hides when a page finishes, a failed main page shows an
 * error text, and the right button reloads with both reset.
 */
package com.garberia.baoviet;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

public class WebViewScreenActionbar extends BaseActivity {
    @BindView(R.id.activity_webview_screen_actionbar) BaseActionbar actionbar;
    @BindView(R.id.activity_webview_screen_pb) ProgressBar pb;
    @BindView(R.id.activity_webview_screen_wv) WebView wv;
    @BindView(R.id.activity_webview_screen_adview) Banner banner;
    @BindView(R.id.tvError) TextView tvError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_actionbar_screen);
        ButterKnife.bind(this);

        actionbar.setOnActionFromActionbar(new ActionbarListener());

        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new ErrorAwareWebViewClient());

        banner.loadAds();

        // Missing extras throw inside the try and take the same fallback page as a null URL.
        try {
            String url = getIntent().getExtras().getString("url");
            if (url != null) {
                wv.loadUrl(url);
                // Each case sets its own fixed title text.
                actionbar.tvTitle.setText("Bài báo gốc");
            } else {
                Log.d("url = null");
                wv.loadUrl("http://ios.app.example/content/xo_so.php?deviceID=" + BaseUtils.getDeviceID(this));
                actionbar.tvTitle.setText("Kết quả Sổ Xố");
            }
        } catch (Exception e) {
            Log.e("error parse url webviewActionbar: " + e.getMessage());
            wv.loadUrl("http://ios.app.example/content/xo_so.php?deviceID=" + BaseUtils.getDeviceID(this));
            actionbar.tvTitle.setText("Kết quả Sổ Xố");

        }

    }

    @Override
    protected void onDestroy() {
        // onPause pauses this WebView only. pauseTimers would pause the JavaScript timers of every
        // WebView in the process, and nothing resumes them.
        super.onDestroy();
        // Cleared after super.onDestroy, and the field is set to null so later callbacks see no
        // WebView. clearCache(true) also removes disk files, and that cache is shared by all
        // WebViews of the app.
        if (wv != null) {
            wv.clearHistory();
            wv.clearCache(true);
            wv.loadUrl("about:blank");
            wv.freeMemory();
            wv.onPause();
            wv = null;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    class ErrorAwareWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Any finished load hides the progress bar, error pages included.
            pb.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // This also fires for failed subresources, such as an image, so only the main page
            // shows the text. A reload hides it again.
            if (request.isForMainFrame())
                tvError.setVisibility(View.VISIBLE);
        }
    }

    class ActionbarListener implements BaseActionbar.onActionFromActionbar {

        @Override
        public void onClickLeft() {
            onBackPressed();
        }

        @Override
        public void onClickRight() {
            // The progress bar and error text are reset before the reload, because the callbacks
            // of that load will set them again.
            pb.setVisibility(View.VISIBLE);
            tvError.setVisibility(View.GONE);
            wv.reload();
        }

        /**
         * This screen gives the second right button and search no action.
         */
        @Override
        public void onClickRightSecond() {

        }

        @Override
        public void onSearch(String keySearch) {

        }
    }
}
