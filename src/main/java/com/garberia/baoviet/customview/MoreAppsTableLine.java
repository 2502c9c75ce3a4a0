/*
 * One row of the app grid with two cells, each showing an app icon and title and opening the app's
 * store URL on tap. genView first hides both cells, then reveals one cell per supplied entry,
 * using at most the first two. Touch feedback and navigation come from impleOnTouch, which is
 * attached to the outer cell layouts.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.alnolor.base.dao.BaseConfig;
import com.alnolor.base.utils.BaseUtils;

import java.util.List;

public class MoreAppsTableLine extends RelativeLayout {
    @BindView(R.id.favorite_table_line_rl1)
    RelativeLayout rl1;
    @BindView(R.id.favorite_table_line_rl1_rl)
    RelativeLayout rl1_rl;
    @BindView(R.id.favorite_table_line_rl2)
    RelativeLayout rl2;
    @BindView(R.id.favorite_table_line_rl2_rl)
    RelativeLayout rl2_rl;
    @BindView(R.id.favorite_table_line_rl1_iv)
    ImageView iv1;
    @BindView(R.id.favorite_table_line_rl2_iv)
    ImageView iv2;
    @BindView(R.id.favorite_table_line_rl1_tv)
    TextView tv1;
    @BindView(R.id.favorite_table_line_rl2_tv)
    TextView tv2;
    public MoreAppsTableLine(Context context) {
        super(context);

        initView();
    }

    public MoreAppsTableLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public MoreAppsTableLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.more_apps_table_line, null);
        addView(view);
        ButterKnife.bind(this, view);
    }

    /**
     * Hiding both cells first means an empty list shows nothing and a single item shows only the
     * first cell; entries beyond the second are ignored.
     */
    public void genView(final List<BaseConfig.more_apps> items) {
        rl1_rl.setVisibility(GONE);
        rl2_rl.setVisibility(GONE);
        iv1.setVisibility(GONE);
        iv2.setVisibility(GONE);
        if (items.size() >= 1) {
            rl1_rl.setVisibility(VISIBLE);
            iv1.setVisibility(VISIBLE);
            BaseConfig.more_apps app1 = items.get(0);
            // The listener goes on rl1, while visibility is toggled on rl1_rl.
            rl1.setOnTouchListener(new impleOnTouch(app1.getUrl_store()));
            tv1.setText(app1.getTitle());
            // An empty icon name clears the image; otherwise the name and the drawable class are
            // passed to BaseConfig.getResourceIdFromName to get a resource id.
            if (app1.getIcon().equals(""))
                iv1.setImageBitmap(null);
            else
                iv1.setImageResource(BaseConfig.getResourceIdFromName(app1.getIcon(), R.drawable.class));

            if (items.size() >= 2) {
                rl2_rl.setVisibility(VISIBLE);
                iv2.setVisibility(VISIBLE);
                BaseConfig.more_apps app2 = items.get(1);
                rl2.setOnTouchListener(new impleOnTouch(app2.getUrl_store()));
                tv2.setText(app2.getTitle());
                if (app2.getIcon().equals(""))
                    iv2.setImageBitmap(null);
                else
                    iv2.setImageResource(BaseConfig.getResourceIdFromName(app2.getIcon(), R.drawable.class));
            }
        }
    }

    /**
     * Gives press feedback and opens the stored URL when the finger lifts.
     */
    class impleOnTouch implements OnTouchListener {
        String url = "";

        impleOnTouch(String url) {
            this.url = url;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // On UP the URL opens without any check of where the finger is, so lifting after
            // sliding off the cell still navigates.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.setBackgroundColor(Color.TRANSPARENT);
                BaseUtils.gotoUrl(getContext(), url);
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The darkening is a semi-transparent black; returning true below keeps the stream
                // of events coming so the matching UP arrives.
                v.setBackgroundColor(Color.parseColor("#66000000"));
            } else {
                // CANCEL clears the highlight; other actions such as MOVE are left unhandled, and
                // all of them return false.
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.setBackgroundColor(Color.TRANSPARENT);
                }
                return false;
            }
            return true;
        }
    }
}
