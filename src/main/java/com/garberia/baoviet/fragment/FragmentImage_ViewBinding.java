/*
 * Connects the two view fields of a FragmentImage to views in the inflated layout by id when
 * ButterKnife binds it. A missing or mistyped view fails at bind time, and unbind clears both
 * fields afterwards.
 */
package com.garberia.baoviet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.LoadingView;

public class FragmentImage_ViewBinding implements Unbinder {
  private FragmentImage target;

  @UiThread
  public FragmentImage_ViewBinding(FragmentImage target, View source) {
    this.target = target;

    // Throws if the id is absent or not an ImageView; the quoted field name goes into that error
    // message.
    target.iv = Utils.findRequiredViewAsType(source, R.id.fragment_image_iv, "field 'iv'", ImageView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.fragment_image_pb, "field 'pb'", LoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentImage target = this.target;
    // The target is nulled below, so a second unbind call always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.pb = null;
  }
}
