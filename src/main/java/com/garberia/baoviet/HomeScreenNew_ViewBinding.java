/*
 * Connects six view fields of HomeScreenNew to views found by id: the action bar, the drawer
 * layout, the left and right slider menus, the tab strip and the view pager. The one-argument
 * constructor searches from the window's decor view. Each findRequiredViewAsType call throws when
 * an id is missing or the view is not of the expected class, and the error names the field. unbind
 * takes the target, marks the binding as cleared by nulling it, then nulls all six fields, so
 * calling it twice throws IllegalStateException.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.customview.SliderMenuLeft;
import com.garberia.baoviet.customview.SliderMenuRight;
import com.garberia.baoviet.customview.SlidingTabLayout;

public class HomeScreenNew_ViewBinding implements Unbinder {
  private HomeScreenNew target;

  @UiThread
  public HomeScreenNew_ViewBinding(HomeScreenNew target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeScreenNew_ViewBinding(HomeScreenNew target, View source) {
    this.target = target;

    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_drawer, "field 'drawerLayout'", DrawerLayout.class);
    target.sliderMenuLeft = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_menuleft, "field 'sliderMenuLeft'", SliderMenuLeft.class);
    target.sliderMenuRight = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_menuright, "field 'sliderMenuRight'", SliderMenuRight.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_header_tabs, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_home_screen_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeScreenNew target = this.target;
    // A null target means unbind has already run, and this check makes a second call fail loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.drawerLayout = null;
    target.sliderMenuLeft = null;
    target.sliderMenuRight = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
