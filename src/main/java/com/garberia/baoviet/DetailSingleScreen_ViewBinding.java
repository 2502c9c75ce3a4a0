/*
 * Fills DetailSingleScreen's package-visible view fields by id from a root view, and sets them
 * back to null when the screen unbinds. The one-argument constructor takes the window's decor view
 * as that root; the two-argument one does the lookups.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.LoadingView;
import com.garberia.baoviet.customview.ParallaxZoomListView;

/**
 * Binds the 23 views of DetailSingleScreen: the list, the footer buttons and the share popup.
 * unbind() nulls them, and a second call throws.
 */
public class DetailSingleScreen_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as released.
   */
  private DetailSingleScreen target;

  @UiThread
  public DetailSingleScreen_ViewBinding(DetailSingleScreen target) {
    // The decor view is the search root, so the ids may be anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The layout must already be inflated under source, since every id below is looked up at once.
   */
  @UiThread
  public DetailSingleScreen_ViewBinding(DetailSingleScreen target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or of another type, so a layout change
    // fails at bind time.
    target.btBack = Utils.findRequiredViewAsType(source, R.id.detail_single_btBack, "field 'btBack'", Button.class);
    // The field name and id differ here (btBackToTop, detail_single_btTop), as with tvShare and
    // tvChiaSe below; renaming either side needs the matching change in this pair.
    target.btBackToTop = Utils.findRequiredViewAsType(source, R.id.detail_single_btTop, "field 'btBackToTop'", Button.class);
    target.ivBlur = Utils.findRequiredViewAsType(source, R.id.ivBlur, "field 'ivBlur'", ImageView.class);
    // The type check requires the view in the layout to be this list class or a subclass, so the
    // layout tag must name it.
    target.listView = Utils.findRequiredViewAsType(source, R.id.detail_single_lv, "field 'listView'", ParallaxZoomListView.class);
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.detail_single_footer, "field 'llFooter'", LinearLayout.class);
    // pb is the screen's own loading view, not a ProgressBar as in LoginScreen's binding.
    target.pb = Utils.findRequiredViewAsType(source, R.id.detail_single_pb, "field 'pb'", LoadingView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.detail_single_rl, "field 'rl'", RelativeLayout.class);
    target.rlDownload = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlDownload, "field 'rlDownload'", RelativeLayout.class);
    target.rlDownload_iv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlDownload_iv, "field 'rlDownload_iv'", ImageView.class);
    target.rlFont = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlFont, "field 'rlFont'", RelativeLayout.class);
    target.rlFont_iv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlFont_iv, "field 'rlFont_iv'", ImageView.class);
    target.rlHelp = Utils.findRequiredViewAsType(source, R.id.detail_single_rlHelp, "field 'rlHelp'", RelativeLayout.class);
    // rlPopupMore, tvCopy, tvShare and tvSource use ids without the detail_single_ prefix, so they
    // are found by those bare ids anywhere under the root.
    target.rlPopupMore = Utils.findRequiredViewAsType(source, R.id.rlPopupMore, "field 'rlPopupMore'", RelativeLayout.class);
    target.rlReload = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlReload, "field 'rlReload'", RelativeLayout.class);
    target.rlReload_iv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlReload_iv, "field 'rlReload_iv'", ImageView.class);
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlShare, "field 'rlShare'", RelativeLayout.class);
    target.rlShare_iv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlShare_iv, "field 'rlShare_iv'", ImageView.class);
    target.rlShare_tv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlShare_tv, "field 'rlShare_tv'", TextView.class);
    target.rlTheme = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlTheme, "field 'rlTheme'", RelativeLayout.class);
    target.rlTheme_iv = Utils.findRequiredViewAsType(source, R.id.detail_single_footer_rlTheme_iv, "field 'rlTheme_iv'", ImageView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tvCopy, "field 'tvCopy'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvChiaSe, "field 'tvShare'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    DetailSingleScreen target = this.target;
    // Clearing target first makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity stops referring to those
    // views; a new binding needs a line in both places.
    target.btBack = null;
    target.btBackToTop = null;
    target.ivBlur = null;
    target.listView = null;
    target.llFooter = null;
    target.pb = null;
    target.rl = null;
    target.rlDownload = null;
    target.rlDownload_iv = null;
    target.rlFont = null;
    target.rlFont_iv = null;
    target.rlHelp = null;
    target.rlPopupMore = null;
    target.rlReload = null;
    target.rlReload_iv = null;
    target.rlShare = null;
    target.rlShare_iv = null;
    target.rlShare_tv = null;
    target.rlTheme = null;
    target.rlTheme_iv = null;
    target.tvCopy = null;
    target.tvShare = null;
    target.tvSource = null;
  }
}
