package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

/**
 * Looks up the list and the blur overlay of an ItemStyle1New and clears them on unbind. unbind
 * works only once.
 */
public class ItemStyle1New_ViewBinding implements Unbinder {
  private ItemStyle1New target;

  @UiThread
  public ItemStyle1New_ViewBinding(ItemStyle1New target) {
    // The item view itself is used as the root searched for its child ids.
    this(target, target);
  }

  @UiThread
  public ItemStyle1New_ViewBinding(ItemStyle1New target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different class.
    target.ivBlur = Utils.findRequiredViewAsType(source, R.id.ivBlur, "field 'ivBlur'", ImageView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemStyle1New target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBlur = null;
    target.lv = null;
  }
}
