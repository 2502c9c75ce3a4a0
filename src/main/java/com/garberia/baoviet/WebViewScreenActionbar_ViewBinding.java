/*
 * Binds the five annotated views of WebViewScreenActionbar by id and sets them back to null on
 * unbind, which may run only once.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.alnolor.base.ads.Banner;

public class WebViewScreenActionbar_ViewBinding implements Unbinder {
  private WebViewScreenActionbar target;

  @UiThread
  public WebViewScreenActionbar_ViewBinding(WebViewScreenActionbar target) {
    // Without a view given, views are looked up from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewScreenActionbar_ViewBinding(WebViewScreenActionbar target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or its view is of
    // another type.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_webview_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_webview_screen_adview, "field 'banner'", Banner.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.activity_webview_screen_pb, "field 'pb'", ProgressBar.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.activity_webview_screen_wv, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewScreenActionbar target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.banner = null;
    target.pb = null;
    target.tvError = null;
    target.wv = null;
  }
}
