/*
 * Connects a thumbnail row holder to its Banner and to the LinearLayout that the adapter fills
 * with the banner kept for that position.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.alnolor.base.ads.Banner;

public class AdapterDetailSingleItem$ViewHolder7_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder7 target;

  /**
   * Both lookups are required and throw if the view is missing or is of another type.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder7_ViewBinding(AdapterDetailSingleItem.ViewHolder7 target,
      View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.ads_banner_view_banner, "field 'banner'", Banner.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ads_banner_view_ll, "field 'll'", LinearLayout.class);
  }

  /**
   * Works once only: target is nulled first, so a repeat call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder7 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.ll = null;
  }
}
