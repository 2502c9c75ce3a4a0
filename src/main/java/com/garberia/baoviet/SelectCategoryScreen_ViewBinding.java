/*
 * Connects SelectCategoryScreen's three view fields to views found by ID and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, so the content
 * view must be set first, as onCreate does before ButterKnife.bind.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.alnolor.base.ads.Banner;

public class SelectCategoryScreen_ViewBinding implements Unbinder {
  private SelectCategoryScreen target;

  @UiThread
  public SelectCategoryScreen_ViewBinding(SelectCategoryScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCategoryScreen_ViewBinding(SelectCategoryScreen target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_adview, "field 'banner'", Banner.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_exlv, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCategoryScreen target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.banner = null;
    target.expandableListView = null;
  }
}
