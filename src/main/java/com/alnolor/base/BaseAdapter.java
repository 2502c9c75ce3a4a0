package com.alnolor.base;

import android.content.Context;

/**
 * context and baseApplication are set here, before the subclass's field initializers run.
 */
public abstract class BaseAdapter extends android.widget.BaseAdapter {
    protected Context context;
    protected BaseApplication baseApplication;

    public BaseAdapter(Context context) {
        this.context = context;
        this.baseApplication = (BaseApplication) context.getApplicationContext();
    }
}
