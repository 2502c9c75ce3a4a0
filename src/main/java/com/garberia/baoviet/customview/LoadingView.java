/*
 * An ImageView that starts a rotation animation from resources as soon as it is constructed,
 * whichever constructor is used.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.drarelix.baophunu.R;

public class LoadingView extends ImageView {
    private Context context;

    private Animation rotate;

    public LoadingView(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        initView();
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        initView();
    }


    /**
     * The animation object is loaded once per view and reused by every setLoading call.
     */
    private void initView() {
        rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_loading_custom);
        setLoading();
    }

    /**
     * startAnimation with the same Animation restarts it from the beginning.
     */
    public void setLoading() {
        startAnimation(rotate);
    }
}
