/*
 * Connects an AdapterSliderMenuLeftFavorite.ViewHolder to a grid item view, storing its image and
 * text views in the holder on construction and clearing them on unbind.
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

public class AdapterSliderMenuLeftFavorite$ViewHolder_ViewBinding implements Unbinder {
  private AdapterSliderMenuLeftFavorite.ViewHolder target;

  @UiThread
  public AdapterSliderMenuLeftFavorite$ViewHolder_ViewBinding(AdapterSliderMenuLeftFavorite.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the grid item has no view with this id or the view is not an ImageView.
    target.iv = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_grid_item_iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_grid_item_tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSliderMenuLeftFavorite.ViewHolder target = this.target;
    // Once target is nulled, any further unbind throws, so a binding is cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
