/*
 * Binds the seven annotated views of VideoScreen by id and clears them again. Each field is set
 * directly, so those fields can't be private.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.VideoView;
import com.alnolor.base.ads.Banner;

public class VideoScreen_ViewBinding implements Unbinder {
  private VideoScreen target;

  @UiThread
  public VideoScreen_ViewBinding(VideoScreen target) {
    // With only the activity given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoScreen_ViewBinding(VideoScreen target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has a different type, so a
    // layout change fails here at bind time.
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_adview, "field 'banner'", Banner.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_lv, "field 'lv'", ListView.class);
    target.rlDownload = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_rl_download_rlDownload, "field 'rlDownload'", RelativeLayout.class);
    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_rl_download_rlDownload_tv, "field 'tvDownload'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_rl_download_tvTitle, "field 'tvTitle'", TextView.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_rl_download_tvView, "field 'tvView'", TextView.class);
    target.vv = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_vv, "field 'vv'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoScreen target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.lv = null;
    target.rlDownload = null;
    target.tvDownload = null;
    target.tvTitle = null;
    target.tvView = null;
    target.vv = null;
  }
}
