/*
 * Binds nine view fields of an ItemStyle2 to views found by id under a source view, and nulls them
 * on unbind. The one-argument constructor searches the item itself. ItemStyle2.initView passes its
 * inflated child instead. A missing id or a wrong view type makes the lookup fail during
 * construction.
 */
package com.garberia.baoviet.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import telvadex.benhvathuoc.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnolor.base.ads.Thumbnail;

public class ItemStyle2_ViewBinding implements Unbinder {
  private ItemStyle2 target;

  @UiThread
  public ItemStyle2_ViewBinding(ItemStyle2 target) {
    this(target, target);
  }

  @UiThread
  public ItemStyle2_ViewBinding(ItemStyle2 target, View source) {
    this.target = target;

    // The iv id comes from the imported R class, while every other id here is resolved through the
    // fully qualified com.drarelix.baophunu.R.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivBlur = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.ivBlur, "field 'ivBlur'", ImageView.class);
    target.ivTobao = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.ll_tobao_iv, "field 'ivTobao'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.rl, "field 'rl'", RelativeLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.thumbnail, "field 'thumbnail'", Thumbnail.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTobao = Utils.findRequiredViewAsType(source, com.drarelix.baophunu.R.id.ll_tobao_tv, "field 'tvTobao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemStyle2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.iv = null;
    target.ivBlur = null;
    target.ivTobao = null;
    target.rl = null;
    target.rlContent = null;
    target.thumbnail = null;
    target.tvContent = null;
    target.tvTitle = null;
    target.tvTobao = null;
  }
}
