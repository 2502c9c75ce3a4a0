/*
 * Binds the seven view fields of an ItemStyle1Row to views found by id under a source view, and
 * nulls them again on unbind. The one-argument constructor searches the row itself. Butter Knife's
 * findRequiredViewAsType fails at bind time if an id is absent or the view has another type, and
 * it names the quoted field in the error.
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
import com.alnolor.base.ads.Banner;

public class ItemStyle1Row_ViewBinding implements Unbinder {
  private ItemStyle1Row target;

  @UiThread
  public ItemStyle1Row_ViewBinding(ItemStyle1Row target) {
    this(target, target);
  }

  @UiThread
  public ItemStyle1Row_ViewBinding(ItemStyle1Row target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.rl_row_iv, "field 'iv'", ImageView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.line, "field 'ivLine'", ImageView.class);
    target.ivTobao = Utils.findRequiredViewAsType(source, R.id.ll_tobao_iv, "field 'ivTobao'", ImageView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.rl_row_tv, "field 'tvTitle'", TextView.class);
    target.tvTobao = Utils.findRequiredViewAsType(source, R.id.ll_tobao_tv, "field 'tvTobao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemStyle1Row target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the null check above and
    // throws, rather than clearing again.
    this.target = null;

    target.banner = null;
    target.iv = null;
    target.ivLine = null;
    target.ivTobao = null;
    target.rlContent = null;
    target.tvTitle = null;
    target.tvTobao = null;
  }
}
