/*
 * Fills a LoginScreen's view fields by id lookups in the constructor and nulls them in unbind. The
 * one-argument constructor searches the activity's window, so it must run after setContentView;
 * unbind works only once.
 */
package com.garberia.baoviet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarelix.baophunu.R;
import com.facebook.login.widget.LoginButton;

/**
 * Binds LoginScreen's five views from a root view and clears them on unbind.
 */
public class LoginScreen_ViewBinding implements Unbinder {
  private LoginScreen target;

  @UiThread
  public LoginScreen_ViewBinding(LoginScreen target) {
    // The decor view is the window's root, so it contains every view inflated by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginScreen_ViewBinding(LoginScreen target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different class, naming the field.
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", LoginButton.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rlLogin, "field 'rlLogin'", RelativeLayout.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tvAppName, "field 'tvAppName'", TextView.class);
    target.tvDieuKhoan = Utils.findRequiredViewAsType(source, R.id.tvDieuKhoan, "field 'tvDieuKhoan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above.
    this.target = null;

    target.loginButton = null;
    target.pb = null;
    target.rlLogin = null;
    target.tvAppName = null;
    target.tvDieuKhoan = null;
  }
}
