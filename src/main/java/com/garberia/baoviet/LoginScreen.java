/*
 * Sign-in screen that prepares the Facebook login button and then opens HomeScreenNew straight
 * away. onCreate inflates and binds the layout, stores the display's pixel width and height on the
 * application object, and styles the title and terms texts. It then requests the public_profile
 * and user_friends read permissions on the button and creates a callback manager, which it keeps
 * in a field.
 */
package com.garberia.baoviet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.alnolor.base.BaseApplication;
import com.alnolor.base.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class LoginScreen extends Activity {
    @BindView(R.id.rlLogin)
    RelativeLayout rlLogin;
    @BindView(R.id.tvAppName)
    TextView tvAppName;
    @BindView(R.id.login_button)
    LoginButton loginButton;
    @BindView(R.id.tvDieuKhoan)
    TextView tvDieuKhoan;
    @BindView(R.id.pb)
    ProgressBar pb;

    String API_LOGIN = "http://api.newsapp.example/api/service/check_share.php";
    String KEY_PREF_LOGIN = "key_pref_is_login";
    String KEY_PREF_REGISTER = "key_pref_is_register";
    String KEY_PREF_IS_FB_LOGIN = "key_pref_is_fb_facebook";

    private BaseApplication application;
    CallbackManager callbackManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_screen);
        ButterKnife.bind(this);

        application = (BaseApplication) getApplication();

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // These values reflect the orientation when this screen is created, and nothing in this
        // file updates them after a rotation.
        application.heightPixels = metrics.heightPixels;
        application.widthPixels = metrics.widthPixels;
        Log.v(application.widthPixels + ":" + application.heightPixels);

        tvDieuKhoan.setTypeface(application.getBaseTypeface().getRegular());
        // The terms text is built from a fixed prefix and the app_name string resource, so it
        // follows whatever name the resources hold.
        tvDieuKhoan.setText("Đăng nhập để sử dụng " + getResources().getString(R.string.app_name));
        rlLogin.setBackgroundColor(getResources().getColor(R.color.com_facebook_blue));

        tvAppName.setTypeface(application.getBaseTypeface().getRegular());
        tvAppName.setText(getResources().getString(R.string.app_name));

        final List<String> permissionsRequest = new ArrayList<>();
        permissionsRequest.add("public_profile");
        permissionsRequest.add("user_friends");
        loginButton.setReadPermissions(permissionsRequest);
        callbackManager = CallbackManager.Factory.create();

        // Started unconditionally at the end of onCreate, without waiting for any login. finish is
        // not called, so this screen stays behind HomeScreenNew in the back stack.
        startActivity(new Intent(this, HomeScreenNew.class));
    }
}
