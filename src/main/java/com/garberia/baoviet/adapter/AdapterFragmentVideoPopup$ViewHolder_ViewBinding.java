/*
 * Attaches the icon and label views of a video popup row holder from its inflated layout and
 * releases them on unbind. A lookup fails with the quoted field name when a view is absent or of
 * another class. Unbind may run only once, since it clears the target before nulling the two
 * fields.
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

public class AdapterFragmentVideoPopup$ViewHolder_ViewBinding implements Unbinder {
  private AdapterFragmentVideoPopup.ViewHolder target;

  @UiThread
  public AdapterFragmentVideoPopup$ViewHolder_ViewBinding(AdapterFragmentVideoPopup.ViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.fragment_video_popup_item_iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.fragment_video_popup_item_tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFragmentVideoPopup.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
