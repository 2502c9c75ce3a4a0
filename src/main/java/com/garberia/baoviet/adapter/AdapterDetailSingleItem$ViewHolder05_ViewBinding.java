/*
 * Connects a text or title row holder to the text view in its layout, then releases it again on
 * unbind.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterDetailSingleItem$ViewHolder05_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder05 target;

  /**
   * Looks up the text view in source; findRequiredViewAsType throws if the layout lacks it or it
   * has another type.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder05_ViewBinding(AdapterDetailSingleItem.ViewHolder05 target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_textView, "field 'textView'", TextView.class);
  }

  /**
   * Only the first call clears the field; target is nulled first, so a repeat call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder05 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
