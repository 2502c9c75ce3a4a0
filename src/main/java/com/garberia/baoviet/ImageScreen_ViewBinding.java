/*
 * Connects ImageScreen's five view fields, the three buttons, the view pager and the counter text,
 * to views found by id in the given root, which defaults to the window's decor view. Each lookup
 * throws an exception naming the field if the id is absent or the view has the wrong class. unbind
 * nulls the target first and then every field, so a second call throws IllegalStateException.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;

public class ImageScreen_ViewBinding implements Unbinder {
  private ImageScreen target;

  @UiThread
  public ImageScreen_ViewBinding(ImageScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageScreen_ViewBinding(ImageScreen target, View source) {
    // The target is stored so that unbind can later reach and clear the same fields.
    this.target = target;

    target.btDone = Utils.findRequiredViewAsType(source, R.id.activity_image_screen_btDone, "field 'btDone'", Button.class);
    target.btDownload = Utils.findRequiredViewAsType(source, R.id.activity_image_screen_btDownload, "field 'btDownload'", Button.class);
    target.btDownloadAlbum = Utils.findRequiredViewAsType(source, R.id.activity_image_screen_btDownloadAlbum, "field 'btDownloadAlbum'", Button.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.activity_image_screen_viewpager, "field 'mViewpager'", ViewPager.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.activity_image_screen_tv, "field 'tvCurrent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btDone = null;
    target.btDownload = null;
    target.btDownloadAlbum = null;
    target.mViewpager = null;
    target.tvCurrent = null;
  }
}
