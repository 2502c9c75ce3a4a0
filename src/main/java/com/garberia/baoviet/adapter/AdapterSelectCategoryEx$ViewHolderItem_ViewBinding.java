/*
 * Fills the four-slot child-row holder of the category list with the views of its inflated row,
 * and later releases them. The constructor finds each of the sixteen views by resource id and
 * writes it into the holder: a checkbox, an image, a layout and a text for each of slots 1 to 4.
 * unbind sets the holder's fields back to null. The binding keeps the holder as its target between
 * the two calls, so unbind is allowed once per binding.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterSelectCategoryEx$ViewHolderItem_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is null after unbind, which is how a repeated unbind is detected.
   */
  private AdapterSelectCategoryEx.ViewHolderItem target;

  @UiThread
  public AdapterSelectCategoryEx$ViewHolderItem_ViewBinding(AdapterSelectCategoryEx.ViewHolderItem target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row or the view has another class,
    // ButterKnife's Utils raises an error whose message names the field from the quoted
    // description. The layout and these ids must therefore stay in step.
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb3, "field 'cb3'", CheckBox.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb4, "field 'cb4'", CheckBox.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv4, "field 'iv4'", ImageView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl1, "field 'rl1'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl2, "field 'rl2'", RelativeLayout.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl3, "field 'rl3'", RelativeLayout.class);
    target.rl4 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl4, "field 'rl4'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv4, "field 'tv4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSelectCategoryEx.ViewHolderItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so a second call throws
    // instead of clearing again.
    this.target = null;

    // Nulling every field lets the holder outlive its row without keeping the views alive.
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.cb4 = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;
    target.rl4 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
