/*
 * Binds the search field, expandable list and search toggle of a SliderMenuRight to its fields on
 * construction, and clears them in unbind.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class SliderMenuRight_ViewBinding implements Unbinder {
  private SliderMenuRight target;

  @UiThread
  public SliderMenuRight_ViewBinding(SliderMenuRight target) {
    this(target, target);
  }

  @UiThread
  public SliderMenuRight_ViewBinding(SliderMenuRight target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.exlv = Utils.findRequiredViewAsType(source, R.id.exlv, "field 'exlv'", ExpandableListView.class);
    // The rlSearch field is filled from the rlRight id, so renaming either side means keeping both
    // in step.
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rlRight, "field 'rlSearch'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SliderMenuRight target = this.target;
    // The target is nulled before the fields are cleared, so only the first call succeeds and any
    // later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.exlv = null;
    target.rlSearch = null;
  }
}
