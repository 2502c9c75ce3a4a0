/*
 * Assigns FavoriteTable's ll from the view with id favorite_table_ll under the source view, and
 * clears it in unbind. The stored target is nulled on unbind, so a second unbind throws
 * IllegalStateException.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class FavoriteTable_ViewBinding implements Unbinder {
  private FavoriteTable target;

  @UiThread
  public FavoriteTable_ViewBinding(FavoriteTable target) {
    this(target, target);
  }

  @UiThread
  public FavoriteTable_ViewBinding(FavoriteTable target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.favorite_table_ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteTable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
  }
}
