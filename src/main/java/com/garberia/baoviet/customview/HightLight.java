/*
 * Inflates a layout with a column image and a text view, binds them, and lets callers set one
 * color on both. tvHightLight is public so callers can set its text.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;

public class HightLight extends RelativeLayout{
	@BindView(R.id.activity_detail_screen_hightlight_colum)
    ImageView ivColum;

    @BindView(R.id.activity_detail_screen_hightlight_tv)
    public TextView tvHightLight;

    public HightLight(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
        initView();
	}

	public HightLight(Context context, AttributeSet attrs) {
		super(context, attrs);
        initView();
	}

	public HightLight(Context context) {
		super(context);
        initView();
	}

    /**
     * color is an ARGB int, as from Color.parseColor; it becomes both the column's background and
     * the text color.
     */
    public void setColor(int color) {
        ivColum.setBackgroundColor(color);
        tvHightLight.setTextColor(color);
    }

    private void initView() {
        View mView = inflate(getContext(), R.layout.activity_detail_screen_hightlight, null);
        addView(mView);
        ButterKnife.bind(this, mView);
    }
}
