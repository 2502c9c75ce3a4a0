/*
 * Binds the ad row holder of AdapterFragmentListNew to its inflated layout. The constructor looks
 * up the banner and its container in the source view and stores them in the holder's fields, and
 * unbind later nulls those fields. Each binding serves one holder and can be unbound once.
 */
package com.garberia.baoviet.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.alnolor.base.ads.Banner;

public class AdapterFragmentListNew$ViewHolderAds_ViewBinding implements Unbinder {
  private AdapterFragmentListNew.ViewHolderAds target;

  @UiThread
  public AdapterFragmentListNew$ViewHolderAds_ViewBinding(AdapterFragmentListNew.ViewHolderAds target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent or the view found there
    // is of another class.
    target.banner = Utils.findRequiredViewAsType(source, R.id.ads_banner_view_banner, "field 'banner'", Banner.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ads_banner_view_ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFragmentListNew.ViewHolderAds target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.ll = null;
  }
}
