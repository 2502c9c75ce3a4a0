// Stand-in for the Facebook sign-in button: a plain button for layouts. There is no sign-in
// service, so a tap signs in nobody.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import java.util.List;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A layout that gives no text still shows a word on the button.
        if (getText() == null || getText().length() == 0)
            setText("Đăng nhập Facebook");
    }

    public void setReadPermissions(List<String> permissions) {
    }
}
