/*
 * Connects a ViewHolderItem to a child row that holds three slots, each made of a checkbox, an
 * image, a container layout and a text view. The constructor resolves all twelve views by id into
 * the holder's fields, and unbind nulls them and drops the target so the holder no longer points
 * at the row.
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

public class AdapterSelectCategoryExMenuRight$ViewHolderItem_ViewBinding implements Unbinder {
  /**
   * The holder being filled is set in the constructor and cleared to null by the first unbind,
   * which is how a repeated unbind is detected.
   */
  private AdapterSelectCategoryExMenuRight.ViewHolderItem target;

  @UiThread
  public AdapterSelectCategoryExMenuRight$ViewHolderItem_ViewBinding(AdapterSelectCategoryExMenuRight.ViewHolderItem target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view found is not of the
    // requested class, and the quoted field name is used in that error message.
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_cb3, "field 'cb3'", CheckBox.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_iv3, "field 'iv3'", ImageView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl1, "field 'rl1'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl2, "field 'rl2'", RelativeLayout.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_rl3, "field 'rl3'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.activity_select_category_screen_row_item_tv3, "field 'tv3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSelectCategoryExMenuRight.ViewHolderItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so any later unbind throws instead of
    // clearing again.
    this.target = null;

    // Only the holder's fields are cleared; the views themselves are left as they are.
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
  }
}
