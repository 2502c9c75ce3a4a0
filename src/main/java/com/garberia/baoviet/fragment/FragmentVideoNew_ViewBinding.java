/*
 * Binds the fragment's view fields in the ButterKnife pattern: the constructor looks up each view
 * by id in source and assigns it to the target, throwing if a view is missing or of the wrong
 * type, and unbind nulls the same fields so the fragment stops holding those views.
 */
package com.garberia.baoviet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.LoadingView;

public class FragmentVideoNew_ViewBinding implements Unbinder {
  private FragmentVideoNew target;

  @UiThread
  public FragmentVideoNew_ViewBinding(FragmentVideoNew target, View source) {
    this.target = target;

    // findRequiredViewAsType fails fast with the field name in its message when the id is absent
    // or the type does not match.
    target.btBackToTop = Utils.findRequiredViewAsType(source, R.id.fragment_listview_btTop, "field 'btBackToTop'", Button.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.fragment_listview_new_lv, "field 'mListView'", ListView.class);
    target.mLoadingCustom = Utils.findRequiredViewAsType(source, R.id.fragment_listview_loading_custom, "field 'mLoadingCustom'", LoadingView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_listview_swiperefresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTextViewError = Utils.findRequiredViewAsType(source, R.id.fragment_listview_tvError, "field 'mTextViewError'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.fragment_listview_rl, "field 'rl'", RelativeLayout.class);
    target.rlHelp = Utils.findRequiredViewAsType(source, R.id.fragment_listview_rlHelp, "field 'rlHelp'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentVideoNew target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btBackToTop = null;
    target.mListView = null;
    target.mLoadingCustom = null;
    target.mSwipeRefresh = null;
    target.mTextViewError = null;
    target.rl = null;
    target.rlHelp = null;
  }
}
