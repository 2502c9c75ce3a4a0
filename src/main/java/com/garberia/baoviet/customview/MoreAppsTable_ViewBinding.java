/*
 * Binds the MoreAppsTable row container to a view found by id under the source, and nulls it on
 * unbind; unbind may run only once.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class MoreAppsTable_ViewBinding implements Unbinder {
  private MoreAppsTable target;

  @UiThread
  public MoreAppsTable_ViewBinding(MoreAppsTable target) {
    this(target, target);
  }

  @UiThread
  public MoreAppsTable_ViewBinding(MoreAppsTable target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.favorite_table_ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreAppsTable target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a later unbind throw at the check above.
    this.target = null;

    target.ll = null;
  }
}
