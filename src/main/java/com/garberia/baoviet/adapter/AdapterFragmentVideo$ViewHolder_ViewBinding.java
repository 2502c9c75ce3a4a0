/*
 * Connects the five view fields of a video list row holder to the views inside an inflated video
 * item layout, and clears them on unbind. The constructor looks each field up by resource id and
 * type, and fails with the quoted field name if a view is missing or of another class. Unbind
 * drops the target first, so a second call throws instead of clearing again.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterFragmentVideo$ViewHolder_ViewBinding implements Unbinder {
  private AdapterFragmentVideo.ViewHolder target;

  @UiThread
  public AdapterFragmentVideo$ViewHolder_ViewBinding(AdapterFragmentVideo.ViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.fragment_video_item_iv, "field 'iv'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.fragment_video_item_rl, "field 'rl'", RelativeLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.fragment_video_item_tvCount, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.fragment_video_item_tvTime, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_video_item_tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFragmentVideo.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.rl = null;
    target.tvCount = null;
    target.tvTime = null;
    target.tvTitle = null;
  }
}
