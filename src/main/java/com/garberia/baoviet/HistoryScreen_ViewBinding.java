/*
 * Connects HistoryScreen's four view fields to the views with matching ids and clears them again.
 * The one-argument constructor uses the window's decor view as the search root. Each lookup throws
 * if an id is missing or has the wrong type, and the quoted field name appears in the message.
 * unbind nulls the fields and the stored target, so a second call throws IllegalStateException.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.alnolor.base.ads.Banner;

public class HistoryScreen_ViewBinding implements Unbinder {
  private HistoryScreen target;

  @UiThread
  public HistoryScreen_ViewBinding(HistoryScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryScreen_ViewBinding(HistoryScreen target, View source) {
    this.target = target;

    // The fields in HistoryScreen are package-private, so this class in the same package can
    // assign them directly.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_actionbar, "field 'actionbar'", BaseActionbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.activity_save_screen_adview, "field 'banner'", Banner.class);
    target.btDelete = Utils.findRequiredViewAsType(source, R.id.btDelete, "field 'btDelete'", Button.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.banner = null;
    target.btDelete = null;
    target.lv = null;
  }
}
