/*
 * Connects VideoFullScreen's eight view fields to views found by ID and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, so the content
 * view must be set before binding; onCreate calls setContentView before ButterKnife.bind.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class VideoFullScreen_ViewBinding implements Unbinder {
  private VideoFullScreen target;

  @UiThread
  public VideoFullScreen_ViewBinding(VideoFullScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoFullScreen_ViewBinding(VideoFullScreen target, View source) {
    this.target = target;

    // Each lookup throws when the ID is absent or the view has another type. So the layout must
    // contain all eight views, including the TextureView that receives the video and the SeekBar
    // that ProgressUpdate and the seek listener use.
    target.ivPause = Utils.findRequiredViewAsType(source, R.id.videofullscreen_controller_pause_iv, "field 'ivPause'", ImageView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.videofullscreen_pb, "field 'pb'", ProgressBar.class);
    target.rlController = Utils.findRequiredViewAsType(source, R.id.videofullscreen_controller, "field 'rlController'", RelativeLayout.class);
    target.rlFullScreen = Utils.findRequiredViewAsType(source, R.id.videofullscreen_controller_full, "field 'rlFullScreen'", RelativeLayout.class);
    target.rlPause = Utils.findRequiredViewAsType(source, R.id.videofullscreen_controller_pause, "field 'rlPause'", RelativeLayout.class);
    target.rlVideoView = Utils.findRequiredViewAsType(source, R.id.videofullscreen_rl, "field 'rlVideoView'", RelativeLayout.class);
    target.sb = Utils.findRequiredViewAsType(source, R.id.videofullscreen_controller_sb, "field 'sb'", SeekBar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.videofullscreen_tv, "field 'tv'", TextureView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFullScreen target = this.target;
    // Unbinding twice throws, because the first call clears target. After unbind the activity's
    // view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPause = null;
    target.pb = null;
    target.rlController = null;
    target.rlFullScreen = null;
    target.rlPause = null;
    target.rlVideoView = null;
    target.sb = null;
    target.tv = null;
  }
}
