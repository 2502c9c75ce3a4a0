/*
 * Base for screens: after the framework's onCreate, keeps the application object, cast to
 * BaseApplication, for subclasses to use.
 */
package com.alnolor.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
    protected BaseApplication baseApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseApplication = (BaseApplication) getApplication();
    }
}
