/*
 * A news list item that shows a headline, a source line with the article's age, a half-height
 * image and a description, all styled from the app-wide theme config. Butter Knife binds its views
 * while the item is built. Callers should set setLayoutHeight before genView, because the image
 * height is derived from it. The thumbnail ad slot starts hidden on every bind, and showBanner
 * only reveals it once isThumbnail has been set true.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import telvadex.benhvathuoc.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garberia.baoviet.HomeScreenNew;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.ads.Thumbnail;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

public class ItemStyle2 extends RelativeLayout {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(com.drarelix.baophunu.R.id.ivBlur)
    public ImageView ivBlur;
    @BindView(com.drarelix.baophunu.R.id.ll_tobao_iv)
    ImageView ivTobao;
    @BindView(com.drarelix.baophunu.R.id.rl)
    RelativeLayout rl;
    @BindView(com.drarelix.baophunu.R.id.rlContent)
    RelativeLayout rlContent;
    @BindView(com.drarelix.baophunu.R.id.thumbnail)
    public Thumbnail thumbnail;
    @BindView(com.drarelix.baophunu.R.id.tvContent)
    TextView tvContent;
    @BindView(com.drarelix.baophunu.R.id.tvTitle)
    TextView tvTitle;
    @BindView(com.drarelix.baophunu.R.id.ll_tobao_tv)
    TextView tvTobao;
    /**
     * Gate for showBanner; initContent resets it to false on each bind, so callers must set it
     * again afterwards.
     */
    public boolean isThumbnail = false;
    private MainApplication application;
    /**
     * Full item height in pixels; the image gets half of it, and it stays 0 until setLayoutHeight
     * is called.
     */
    private int layoutHeight = 0;

    public ItemStyle2(Context context) {
        super(context);
        initView();
    }

    public ItemStyle2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemStyle2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Stores the height used by the next initContent and also asks the thumbnail to load its ad,
     * so each call triggers a load.
     */
    public void setLayoutHeight(int layoutHeight) {
        this.layoutHeight = layoutHeight;
        thumbnail.loadAds();
    }

    /**
     * Inflates item_style_2 without a parent and adds it as the only child, then binds the
     * annotated fields against that inflated tree.
     */
    private void initView() {
        View view = inflate(getContext(), com.drarelix.baophunu.R.layout.item_style_2, null);
        addView(view);
        ButterKnife.bind(this, view);
        application = ((MainApplication) getContext().getApplicationContext());
    }

    /**
     * Does nothing unless isThumbnail is true, so the slot stays hidden after a fresh bind.
     */
    public void showBanner() {
        if (isThumbnail) {
            thumbnail.setVisibility(View.VISIBLE);
        }
    }

    public void hidenBanner() {
        thumbnail.setVisibility(View.GONE);
    }

    /**
     * Reapplies only the theme colours to the background, title and content, leaving the text
     * alone; Color.parseColor throws on a colour string it cannot parse.
     */
    public void notifyTheme() {
        DAOConfigThemeListPageItem item = ((MainApplication) getContext().getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
        rl.setBackgroundColor(Color.parseColor(item.getBackground()));
        tvTitle.setTextColor(Color.parseColor(item.getTitle().getColor()));
        tvContent.setTextColor(Color.parseColor(item.getContent().getColor()));
    }

    /**
     * Sets the background before filling the content; the same theme object is read again inside
     * initContent.
     */
    public void genView(DAONew item) {
        rl.setBackgroundColor(Color.parseColor(((MainApplication) getContext().getApplicationContext()).getDaoResponse().getTheme().getList_pageItem().getBackground()));
        initContent(item);
    }

    private void initContent(DAONew item) {
        DAOConfigThemeListPageItem listPageItem = ((MainApplication) getContext().getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
        // Resetting the ad slot and showing the content on every bind clears any state left from a
        // previous item.
        isThumbnail = false;
        thumbnail.setVisibility(GONE);
        rlContent.setVisibility(VISIBLE);
        // Theme values arrive as strings, so a non-numeric line height or font size throws here,
        // outside the try below.
        tvTitle.setLineSpacing(Float.parseFloat(listPageItem.getTitle().getLine_height()), 1);
        tvTitle.setTypeface(application.getBaseTypeface().getBold());
        tvTitle.setText(item.getTitle());
        tvTitle.setTextColor(Color.parseColor(listPageItem.getTitle().getColor()));
        ivTobao.setVisibility(GONE);
        tvTobao.setTypeface(application.getBaseTypeface().getFont(listPageItem.getSource().getFont_family()));
        tvTobao.setTextColor(Color.GRAY);
        tvTobao.setTextSize(Integer.parseInt(listPageItem.getSource().getFont_size()));
        try {
            String s = HomeScreenNew.TITLE_GROUPBAO_CURRENT;
            // The date is in seconds and the timezone in hours; with now = 10,000,000 ms, timezone
            // 7 (25,200,000 ms) and date 30,000 s (30,000,000 ms), the sum is 5,200,000 ms, which
            // gives 5200 seconds of age.
            int time = (int) ((Calendar.getInstance().getTimeInMillis() + item.getTimezone() * 60 * 60 * 1000 - Long.parseLong(item.getDate()) * 1000) / 1000);
            String sTime = BaseUtils.convertTimeStoString(time) + " trước";
            s = s + " | " + sTime;
            tvTobao.setText(s);
        } catch (Exception e) {
            tvTobao.setText(HomeScreenNew.TITLE_GROUPBAO_CURRENT);
        }
        // With layoutHeight still 0 the image view gets height 0.
        iv.getLayoutParams().height = layoutHeight / 2;
        // Picasso is called only for a non-null, non-empty URL; otherwise iv keeps whatever image
        // it showed before.
        if (item.getThumbnail() != null)
            if (!item.getThumbnail().isEmpty())
                if (!item.getThumbnail().equals(""))
                    Picasso.with(getContext()).load(item.getThumbnail()).placeholder(com.drarelix.baophunu.R.drawable.default_bm).resize(application.widthPixels, layoutHeight / 2).centerInside().into(iv);
        tvContent.setLineSpacing(Float.parseFloat(listPageItem.getContent().getLine_height()), 1);
        tvContent.setTypeface(application.getBaseTypeface().getRegular());
        tvContent.setTextColor(Color.parseColor(listPageItem.getContent().getColor()));
        tvContent.setText(item.getDesc());
    }
}
