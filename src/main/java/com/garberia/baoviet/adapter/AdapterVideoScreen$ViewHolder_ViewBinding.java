/*
 * Connects the four view fields of AdapterVideoScreen's ViewHolder to the views in an inflated
 * video row by resource id. unbind sets them all back to null. A second unbind throws, because the
 * first call has already cleared target.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterVideoScreen$ViewHolder_ViewBinding implements Unbinder {
  private AdapterVideoScreen.ViewHolder target;

  @UiThread
  public AdapterVideoScreen$ViewHolder_ViewBinding(AdapterVideoScreen.ViewHolder target,
      View source) {
    this.target = target;

    // When an id is not found in source or the view has another type, each lookup throws an error
    // naming the quoted field.
    target.iv = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_item_iv, "field 'iv'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_item_tvCount, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_item_tvTime, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_video_screen_item_tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterVideoScreen.ViewHolder target = this.target;
    // Checking target for null makes unbind work once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvCount = null;
    target.tvTime = null;
    target.tvTitle = null;
  }
}
