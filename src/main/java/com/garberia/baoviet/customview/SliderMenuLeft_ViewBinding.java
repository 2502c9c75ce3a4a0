/*
 * Binds and releases the views of a SliderMenuLeft for ButterKnife. The constructor looks up each
 * required child view under a source view and stores it in the target's package-visible fields.
 * unbind() clears those same fields and drops the held target. Construction must come before
 * unbind, and unbind works only once, because a second call throws. The two constructor forms
 * differ only in whether the views are searched under the target itself or under a separate root.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class SliderMenuLeft_ViewBinding implements Unbinder {
  /**
   * Holds the menu between binding and unbinding; null marks the bindings as already released.
   */
  private SliderMenuLeft target;

  /**
   * Convenience form for when the menu's own hierarchy holds the views, so the target doubles as
   * the search root.
   */
  @UiThread
  public SliderMenuLeft_ViewBinding(SliderMenuLeft target) {
    this(target, target);
  }

  /**
   * Requires a source that contains every id listed below. Each lookup fails at once if a view is
   * missing or is not of the given class, so a layout change that drops or retypes one of these
   * views breaks binding here rather than later.
   */
  @UiThread
  public SliderMenuLeft_ViewBinding(SliderMenuLeft target, View source) {
    this.target = target;

    // The quoted text only names the field in the error raised by a failed lookup; it does not
    // affect which view is found.
    target.favoriteTable = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlWeather_favoriteTable, "field 'favoriteTable'", FavoriteTable.class);
    target.moreAppsTable = Utils.findRequiredViewAsType(source, R.id.moreApps_table, "field 'moreAppsTable'", MoreAppsTable.class);
    target.rlFavorite = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlFavorite, "field 'rlFavorite'", RelativeLayout.class);
    target.rlFeedback = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlFeedback, "field 'rlFeedback'", RelativeLayout.class);
    target.rlHelp = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlHelp, "field 'rlHelp'", RelativeLayout.class);
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlHistory, "field 'rlHistory'", RelativeLayout.class);
    target.rlInvite = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlInvite, "field 'rlInvite'", RelativeLayout.class);
    target.rlOther = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlOther, "field 'rlOther'", RelativeLayout.class);
    target.rlSave = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlSave, "field 'rlSave'", RelativeLayout.class);
    target.rlSetting = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlSetting, "field 'rlSetting'", RelativeLayout.class);
    target.rlStyle0 = Utils.findRequiredViewAsType(source, R.id.rlStyle0, "field 'rlStyle0'", RelativeLayout.class);
    target.rlStyle1 = Utils.findRequiredViewAsType(source, R.id.rlStyle1, "field 'rlStyle1'", RelativeLayout.class);
    target.rlStyle2 = Utils.findRequiredViewAsType(source, R.id.rlStyle2, "field 'rlStyle2'", RelativeLayout.class);
    target.rlWeather = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlWeather, "field 'rlWeather'", RelativeLayout.class);
    target.rlXoSo = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlXoSo, "field 'rlXoSo'", RelativeLayout.class);
    target.swLightDark = Utils.findRequiredViewAsType(source, R.id.swLightDark, "field 'swLightDark'", SwitchCompat.class);
    target.tvFavorite = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvFavorite, "field 'tvFavorite'", TextView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvFeedback, "field 'tvFeedback'", TextView.class);
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvHelp, "field 'tvHelp'", TextView.class);
    // tvHistory is found by the id ending in rlHistory_tv, not the tv-prefixed pattern its sibling
    // labels use, so renaming ids needs care here.
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlHistory_tv, "field 'tvHistory'", TextView.class);
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvInvite, "field 'tvInvite'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvOther, "field 'tvOther'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvSave, "field 'tvSave'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvSetting, "field 'tvSetting'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvWeather, "field 'tvWeather'", TextView.class);
    target.tvXoSo = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_tvXoSo, "field 'tvXoSo'", TextView.class);
    // rlRate is bound last, after the text labels; the order does not matter because each lookup
    // is independent.
    target.rlRate = Utils.findRequiredViewAsType(source, R.id.slider_menu_left_setting_rlRate, "field 'rlRate'", RelativeLayout.class);
  }

  /**
   * Subclasses that override unbind must call super so that the fields below are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and the field is nulled first, so a second call sees null
    // and throws instead of clearing twice.
    SliderMenuLeft target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the menu's references to its views; any later use of these fields
    // inside SliderMenuLeft will find null.
    target.favoriteTable = null;
    target.moreAppsTable = null;
    target.rlFavorite = null;
    target.rlFeedback = null;
    target.rlHelp = null;
    target.rlHistory = null;
    target.rlInvite = null;
    target.rlOther = null;
    target.rlSave = null;
    target.rlSetting = null;
    target.rlStyle0 = null;
    target.rlStyle1 = null;
    target.rlStyle2 = null;
    target.rlWeather = null;
    target.rlXoSo = null;
    target.swLightDark = null;
    target.tvFavorite = null;
    target.tvFeedback = null;
    target.tvHelp = null;
    target.tvHistory = null;
    target.tvInvite = null;
    target.tvOther = null;
    target.tvSave = null;
    target.tvSetting = null;
    target.tvWeather = null;
    target.tvXoSo = null;
    target.rlRate = null;
  }
}
