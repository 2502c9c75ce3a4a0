/*
 * Fills the eight view fields of a news row holder from its inflated row layout and clears them
 * again on unbind. The constructor resolves each field by its resource id inside the source view.
 * Unbind nulls the same fields and drops the target, so the holder no longer refers to the row's
 * views. Construction comes first, and unbind may run only once per binding.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class AdapterFragmentListNew$ViewHolder_ViewBinding implements Unbinder {
  private AdapterFragmentListNew.ViewHolder target;

  @UiThread
  public AdapterFragmentListNew$ViewHolder_ViewBinding(AdapterFragmentListNew.ViewHolder target,
      View source) {
    this.target = target;

    // A row layout that lacks any of these ids, or holds a view of another class under one, makes
    // construction throw with the quoted field name in the message.
    target.iv = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_iv, "field 'iv'", ImageView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_ll_header_iv, "field 'ivHeader'", ImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_ll, "field 'll'", LinearLayout.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_ll_header, "field 'llHeader'", LinearLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_ll_line, "field 'llLine'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_tv, "field 'tv'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_tvDescription, "field 'tvDes'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.fragment_listview_row_ll_header_tv, "field 'tvHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFragmentListNew.ViewHolder target = this.target;
    // The target is read and cleared before the fields, so a repeated call throws here rather than
    // touching a holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.ivHeader = null;
    target.ll = null;
    target.llHeader = null;
    target.llLine = null;
    target.tv = null;
    target.tvDes = null;
    target.tvHeader = null;
  }
}
