/*
 * Connects a related-box row holder to its container, image and two text views, all found in
 * source by id, and clears all four on unbind.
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

public class AdapterDetailSingleItem$ViewHolder6_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder6 target;

  /**
   * Each lookup throws if its view is missing or of another type, so a layout without any one of
   * the four ids fails at bind time, before the row is filled with content.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder6_ViewBinding(AdapterDetailSingleItem.ViewHolder6 target,
      View source) {
    this.target = target;

    target.ivLienquan = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_lienquan_iv, "field 'ivLienquan'", ImageView.class);
    target.rlLienquan = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_lienquan_rl, "field 'rlLienquan'", RelativeLayout.class);
    target.tvLienquanDes = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_lienquan_tvDes, "field 'tvLienquanDes'", TextView.class);
    target.tvLienquanTitle = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_lienquan_tvTitle, "field 'tvLienquanTitle'", TextView.class);
  }

  /**
   * Only the first call clears the fields; target is nulled before them, so calling unbind again
   * throws IllegalStateException instead of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder6 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLienquan = null;
    target.rlLienquan = null;
    target.tvLienquanDes = null;
    target.tvLienquanTitle = null;
  }
}
