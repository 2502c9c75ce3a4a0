/*
 * Connects a video row holder to the VideoViewOnListNew in its layout, then releases it again on
 * unbind.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.VideoViewOnListNew;

public class AdapterDetailSingleItem$ViewHolder34_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder34 target;

  /**
   * Finds the player by id in source, throwing if it is missing or of another type; the adapter
   * may later swap the field for another player.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder34_ViewBinding(AdapterDetailSingleItem.ViewHolder34 target,
      View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_video_vv, "field 'videoView'", VideoViewOnListNew.class);
  }

  /**
   * Clears whatever player the field holds at that moment; a second call throws because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder34 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
