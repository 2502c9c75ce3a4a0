/*
 * Binds the six view fields of a swipeable row holder to the views with matching ids inside an
 * inflated row, and clears them again on unbind. The constructor fills every field at once, so a
 * row layout missing any of these ids fails at bind time rather than later. Unbinding is allowed
 * once; the target reference doubles as the "still bound" flag.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.daimajia.swipe.SwipeLayout;

public class AdapterFragmentViewPagerSaveTin$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings were already cleared.
   */
  private AdapterFragmentViewPagerSaveTin.ViewHolder target;

  @UiThread
  public AdapterFragmentViewPagerSaveTin$ViewHolder_ViewBinding(AdapterFragmentViewPagerSaveTin.ViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.fragment_listview_save_row_savetin_iv, "field 'iv'", ImageView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.bottom_wrapper, "field 'llBottom'", LinearLayout.class);
    target.swItem = Utils.findRequiredViewAsType(source, R.id.slItem, "field 'swItem'", SwipeLayout.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.fragment_listview_save_row_savetin_tvDelete, "field 'tvDelete'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.fragment_listview_save_row_savetin_tvDes, "field 'tvDes'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_listview_save_row_savetin_tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFragmentViewPagerSaveTin.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared so the flag is set even if clearing
    // is interrupted.
    this.target = null;

    target.iv = null;
    target.llBottom = null;
    target.swItem = null;
    target.tvDelete = null;
    target.tvDes = null;
    target.tvTitle = null;
  }
}
