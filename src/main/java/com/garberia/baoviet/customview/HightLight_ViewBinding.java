/*
 * Binds HightLight's column image and text view by id under a source view, requiring each to exist
 * with the given type. unbind clears both fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class HightLight_ViewBinding implements Unbinder {
  private HightLight target;

  @UiThread
  public HightLight_ViewBinding(HightLight target) {
    // With one argument the target is also the view searched.
    this(target, target);
  }

  @UiThread
  public HightLight_ViewBinding(HightLight target, View source) {
    this.target = target;

    target.ivColum = Utils.findRequiredViewAsType(source, R.id.activity_detail_screen_hightlight_colum, "field 'ivColum'", ImageView.class);
    target.tvHightLight = Utils.findRequiredViewAsType(source, R.id.activity_detail_screen_hightlight_tv, "field 'tvHightLight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HightLight target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivColum = null;
    target.tvHightLight = null;
  }
}
