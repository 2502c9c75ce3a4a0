/*
 * Connects BaseActionbar's bound fields to views in an inflated hierarchy. The constructor looks
 * each one up by id in the source view and assigns it, cast to the field's type, and unbind clears
 * them again. ButterKnife.bind in BaseActionbar.initView reaches this class to fill the fields.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class BaseActionbar_ViewBinding implements Unbinder {
  private BaseActionbar target;

  /**
   * Uses the target itself as the root to search.
   */
  @UiThread
  public BaseActionbar_ViewBinding(BaseActionbar target) {
    this(target, target);
  }

  /**
   * Each lookup is required: a missing id or a view of another type makes it fail, and the quoted
   * text names the field in that error.
   */
  @UiThread
  public BaseActionbar_ViewBinding(BaseActionbar target, View source) {
    this.target = target;

    target.et = Utils.findRequiredViewAsType(source, R.id.base_actionbar_title_etSearch, "field 'et'", EditText.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlLeft_iv, "field 'ivLeft'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlRight_iv, "field 'ivRight'", ImageView.class);
    target.ivRightSecond = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlRight_second_iv, "field 'ivRightSecond'", ImageView.class);
    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlLeft, "field 'rlLeft'", RelativeLayout.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlRight, "field 'rlRight'", RelativeLayout.class);
    target.rlRightSecond = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlRight_second, "field 'rlRightSecond'", RelativeLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlRight_tv, "field 'tvRight'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.base_actionbar_title_tv, "field 'tvTitle'", TextView.class);
    target.rlLeftSecond = Utils.findRequiredViewAsType(source, R.id.base_actionbar_rlLeftSecond, "field 'rlLeftSecond'", RelativeLayout.class);
    target.ivLeftSecond = Utils.findRequiredViewAsType(source, R.id.buyNoAds, "field 'ivLeftSecond'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActionbar target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, BaseActionbar methods that touch these fields would meet null.
    target.et = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.ivRightSecond = null;
    target.rlLeft = null;
    target.rlRight = null;
    target.rlRightSecond = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.rlLeftSecond = null;
    target.ivLeftSecond = null;
  }
}
