/*
 * Connects a group-row holder of the category list to the views inside its inflated row: the
 * constructor looks up the arrow image and the title by id and stores them in the holder's fields,
 * and unbind later clears those fields. ButterKnife.bind in the holder's constructor is the call
 * that reaches this class.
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

public class AdapterSelectCategoryEx$ViewHolderGroup_ViewBinding implements Unbinder {
  private AdapterSelectCategoryEx.ViewHolderGroup target;

  @UiThread
  public AdapterSelectCategoryEx$ViewHolderGroup_ViewBinding(AdapterSelectCategoryEx.ViewHolderGroup target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_group_iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_group_tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSelectCategoryEx.ViewHolderGroup target = this.target;
    // A second unbind fails here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
  }
}
