/*
 * Fills WeatherActivity's view fields by looking up each id in a root view, and sets them back to
 * null on unbind. The one-argument constructor searches the window's decor view, so it only finds
 * views after setContentView. unbind works once: it clears target first, and a second call throws.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.alnolor.base.ads.Banner;

/**
 * Binds WeatherActivity's views from a root view and clears them on unbind.
 */
public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    // The decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another class; the quoted field name goes into
    // that error message.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_adview, "field 'banner'", Banner.class);
    target.rlCitySelect = Utils.findRequiredViewAsType(source, R.id.rlCitySelect, "field 'rlCitySelect'", RelativeLayout.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tvCityName, "field 'tvCityName'", TextView.class);
    target.tvToDayTime = Utils.findRequiredViewAsType(source, R.id.tvToDayTime, "field 'tvToDayTime'", TextView.class);
    target.tvToDayStatus = Utils.findRequiredViewAsType(source, R.id.tvToDayStatus, "field 'tvToDayStatus'", TextView.class);
    target.tvToDayTemp = Utils.findRequiredViewAsType(source, R.id.tvToDayTemp, "field 'tvToDayTemp'", TextView.class);
    target.tvToDayTempTo = Utils.findRequiredViewAsType(source, R.id.tvToDayTempTo, "field 'tvToDayTempTo'", TextView.class);
    target.tv_DoAmContent = Utils.findRequiredViewAsType(source, R.id.tv_DoAmContent, "field 'tv_DoAmContent'", TextView.class);
    target.tv_toc_do_gioContent = Utils.findRequiredViewAsType(source, R.id.tv_toc_do_gioContent, "field 'tv_toc_do_gioContent'", TextView.class);
    target.tv_mat_troi_mocContent = Utils.findRequiredViewAsType(source, R.id.tv_mat_troi_mocContent, "field 'tv_mat_troi_mocContent'", TextView.class);
    target.llThoiTiet10 = Utils.findRequiredViewAsType(source, R.id.llThoiTiet10, "field 'llThoiTiet10'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    // After this, the activity no longer holds references to its views.
    target.actionbar = null;
    target.banner = null;
    target.rlCitySelect = null;
    target.tvCityName = null;
    target.tvToDayTime = null;
    target.tvToDayStatus = null;
    target.tvToDayTemp = null;
    target.tvToDayTempTo = null;
    target.tv_DoAmContent = null;
    target.tv_toc_do_gioContent = null;
    target.tv_mat_troi_mocContent = null;
    target.llThoiTiet10 = null;
  }
}
