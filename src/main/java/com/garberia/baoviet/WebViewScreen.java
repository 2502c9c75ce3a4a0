/*
 * Shows the page given as the "url" extra in a WebView with JavaScript on, and clears the loading
 * image once a page finishes.
 */
package com.garberia.baoviet;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.LoadingView;
import com.alnolor.base.BaseActivity;

public class WebViewScreen extends BaseActivity {
    WebView wv;
    LoadingView pb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_screen);
        pb = findViewById(R.id.activity_webview_screen_pb);
        wv = findViewById(R.id.activity_webview_screen_wv);

        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new PageFinishedClient());
        // The extras must hold the URL, since no fallback page is given.
        wv.loadUrl(getIntent().getExtras().getString("url"));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    class PageFinishedClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Clearing the bitmap is how this screen hides the loading view.
            pb.setImageBitmap(null);
        }
    }
}
