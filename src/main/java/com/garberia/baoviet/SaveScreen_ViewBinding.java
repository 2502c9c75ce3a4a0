/*
 * Looks up the save screen's action bar, ad banner, tab strip and pager by id and writes them into
 * SaveScreen's package-visible fields, which is why those fields are not private; unbind sets them
 * back to null.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.customview.SlidingTabLayout;
import com.alnolor.base.ads.Banner;

/**
 * Binds SaveScreen's four views from a root view and clears them on unbind. OfflineScreen has no
 * binding of its own, so ButterKnife falls back to this one.
 */
public class SaveScreen_ViewBinding implements Unbinder {
  private SaveScreen target;

  @UiThread
  public SaveScreen_ViewBinding(SaveScreen target) {
    // Relies on setContentView having run, as SaveScreen.onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaveScreen_ViewBinding(SaveScreen target, View source) {
    this.target = target;

    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    // The cast accepts Banner or any subclass such as Thumbnail, so either tag works in the
    // layout.
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_adview, "field 'banner'", Banner.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_tabs, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaveScreen target = this.target;
    // A repeated unbind throws IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.banner = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
