/*
 * Connects the view fields of AdapterStyle1New's ViewHolder to the views in an inflated row, and
 * later releases them. The constructor finds each required view in source by resource id and
 * stores it on the holder. unbind clears those fields and the stored target.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterStyle1New$ViewHolder_ViewBinding implements Unbinder {
  private AdapterStyle1New.ViewHolder target;

  @UiThread
  public AdapterStyle1New$ViewHolder_ViewBinding(AdapterStyle1New.ViewHolder target, View source) {
    this.target = target;

    // When an id is missing from source or the view has another type, each lookup throws, and the
    // message names the quoted field.
    target.iv = Utils.findRequiredViewAsType(source, R.id.rl_row_iv, "field 'iv'", ImageView.class);
    target.ivToBao = Utils.findRequiredViewAsType(source, R.id.ll_tobao_iv, "field 'ivToBao'", ImageView.class);
    // line is stored as a plain View, so its lookup has no type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.rl_row_tv, "field 'tvTitle'", TextView.class);
    target.tvTobao = Utils.findRequiredViewAsType(source, R.id.ll_tobao_tv, "field 'tvTobao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterStyle1New.ViewHolder target = this.target;
    // target is set to null before the fields are cleared, so unbind works once only; a second
    // call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.ivToBao = null;
    target.line = null;
    target.rlContent = null;
    target.tvTitle = null;
    target.tvTobao = null;
  }
}
