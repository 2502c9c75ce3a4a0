/*
 * Connects a highlight row holder to the HightLight view in its layout, then releases it again on
 * unbind.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.HightLight;

public class AdapterDetailSingleItem$ViewHolder1_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder1 target;

  /**
   * Finds the HightLight by id in source; findRequiredViewAsType throws if it is missing or of
   * another type.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder1_ViewBinding(AdapterDetailSingleItem.ViewHolder1 target,
      View source) {
    this.target = target;

    target.hightLight = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_hightLight, "field 'hightLight'", HightLight.class);
  }

  /**
   * Works once only: target is nulled before the field is cleared, so calling again throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hightLight = null;
  }
}
