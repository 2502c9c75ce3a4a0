/*
 * Connects a ViewHolderGroup to its group row view: the constructor looks up the arrow image and
 * the title text by id and stores them in the holder's fields, and unbind clears those fields and
 * drops the held target.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterSelectCategoryExMenuRight$ViewHolderGroup_ViewBinding implements Unbinder {
  private AdapterSelectCategoryExMenuRight.ViewHolderGroup target;

  @UiThread
  public AdapterSelectCategoryExMenuRight$ViewHolderGroup_ViewBinding(AdapterSelectCategoryExMenuRight.ViewHolderGroup target,
      View source) {
    this.target = target;

    // Each lookup throws if the row has no view with this id or the view found is not of the
    // requested class; the quoted field name appears in that error.
    target.iv = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_group_iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_group_tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSelectCategoryExMenuRight.ViewHolderGroup target = this.target;
    // After the first unbind the target is null, so a second call throws and each binding is
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
  }
}
