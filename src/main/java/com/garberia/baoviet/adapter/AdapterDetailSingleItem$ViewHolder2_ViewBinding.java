/*
 * Connects an image row holder to the image view in its layout, then releases it again on unbind.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterDetailSingleItem$ViewHolder2_ViewBinding implements Unbinder {
  private AdapterDetailSingleItem.ViewHolder2 target;

  /**
   * Finds the image view by id in source; findRequiredViewAsType throws if it is missing or of
   * another type.
   */
  @UiThread
  public AdapterDetailSingleItem$ViewHolder2_ViewBinding(AdapterDetailSingleItem.ViewHolder2 target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.fragment_detail_item_imageView, "field 'imageView'", ImageView.class);
  }

  /**
   * Works once only: target is nulled before the field is cleared, so calling again throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdapterDetailSingleItem.ViewHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
