/*
 * Wraps a ListView of DAONew items drawn by AdapterStyle1New, for display only. The list is
 * disabled, and this view neither consumes nor intercepts touches, so taps pass on to whatever
 * contains it. setLayoutHeight creates the adapter over the shared daoNews list and must run
 * before notifyTheme; genView refills daoNews and refreshes the adapter.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.adapter.AdapterStyle1New;
import com.garberia.baoviet.dao.DAONew;

import java.util.ArrayList;
import java.util.List;

public class ItemStyle1New extends RelativeLayout {
    @BindView(R.id.lv)
    ListView lv;

    private AdapterStyle1New adapterStyle1;

    /**
     * Backing list handed to every adapter that setLayoutHeight creates; genView replaces its
     * contents in place.
     */
    private ArrayList<DAONew> daoNews = new ArrayList<>();

    public ItemStyle1New(Context context) {
        super(context);
        initView();
    }

    public ItemStyle1New(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemStyle1New(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @BindView(R.id.ivBlur)
    public ImageView ivBlur;

    private void initView() {
        View mView = inflate(getContext(), R.layout.item_style_1_new, null);
        addView(mView);
        ButterKnife.bind(this, mView);

        lv.setEnabled(false);
        lv.setOnTouchListener(new BlankOnTouchListener());
    }

    /**
     * Builds a new adapter on each call, passing s unchanged, and attaches it to lv.
     */
    public void setLayoutHeight(int s) {
        adapterStyle1 = new AdapterStyle1New(getContext(), daoNews, s);
        lv.setAdapter(adapterStyle1);
        adapterStyle1.notifyDataSetChanged();
    }

    public void notifyTheme() {
        // Background comes from the theme's list page item; Color.parseColor rejects a string it
        // cannot parse.
        lv.setBackgroundColor(Color.parseColor(((MainApplication) getContext().getApplicationContext()).getDaoResponse().getTheme().getList_pageItem().getBackground()));
        adapterStyle1.notifyDataSetChanged();
    }

    class BlankOnTouchListener implements OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return false;
        }
    }

    /**
     * Returning false here and in onInterceptTouchEvent leaves touches to children and then to
     * parents.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    public void genView(List<DAONew> daoNews) {
        // Before setLayoutHeight the adapter is null and the exception is swallowed; the items
        // stay in daoNews and appear once an adapter is created.
        try {
            this.daoNews.clear();
            this.daoNews.addAll(daoNews);
            adapterStyle1.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
}
