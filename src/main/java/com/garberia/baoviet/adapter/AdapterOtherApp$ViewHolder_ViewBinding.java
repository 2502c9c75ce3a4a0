/*
 * Binds an app-row holder's icon, title and get-button fields to views found by id, and nulls them
 * on unbind. All three ids must exist in the row when the constructor runs.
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

public class AdapterOtherApp$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private AdapterOtherApp.ViewHolder target;

  @UiThread
  public AdapterOtherApp$ViewHolder_ViewBinding(AdapterOtherApp.ViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.activity_otherapp_screen_row_iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.activity_otherapp_screen_row_tv, "field 'tv'", TextView.class);
    target.tvGet = Utils.findRequiredViewAsType(source, R.id.activity_otherapp_screen_row_tvGet, "field 'tvGet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterOtherApp.ViewHolder target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.tvGet = null;
  }
}
