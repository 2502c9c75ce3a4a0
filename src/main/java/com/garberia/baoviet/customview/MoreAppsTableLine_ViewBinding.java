/*
 * Binds the two icons, two titles and four cell layouts of a MoreAppsTableLine to views found by
 * id under a source view, and nulls them on unbind. The one-argument constructor searches the line
 * itself, while MoreAppsTableLine.initView passes its inflated child. A missing id or mismatched
 * type makes the lookup fail during construction.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class MoreAppsTableLine_ViewBinding implements Unbinder {
  private MoreAppsTableLine target;

  @UiThread
  public MoreAppsTableLine_ViewBinding(MoreAppsTableLine target) {
    this(target, target);
  }

  @UiThread
  public MoreAppsTableLine_ViewBinding(MoreAppsTableLine target, View source) {
    this.target = target;

    // All eight lookups must succeed, so the layout must define both cells even when genView later
    // hides the second one.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl1_iv, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl2_iv, "field 'iv2'", ImageView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl1, "field 'rl1'", RelativeLayout.class);
    target.rl1_rl = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl1_rl, "field 'rl1_rl'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl2, "field 'rl2'", RelativeLayout.class);
    target.rl2_rl = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl2_rl, "field 'rl2_rl'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl1_tv, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.favorite_table_line_rl2_tv, "field 'tv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreAppsTableLine target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the check above instead of clearing
    // again.
    this.target = null;

    target.iv1 = null;
    target.iv2 = null;
    target.rl1 = null;
    target.rl1_rl = null;
    target.rl2 = null;
    target.rl2_rl = null;
    target.tv1 = null;
    target.tv2 = null;
  }
}
