/*
 * Draws one news row: a title, a source line with the item's age, a thumbnail sized from the row
 * height, and an ad banner. The banner loads its ad when the row is built but stays hidden until
 * showBanner, which shows it only for items marked as thumbnail. genView resets the row for each
 * item and styles it from the theme held by MainApplication. The row's own layout params must be
 * set before genView, since the thumbnail size is derived from them.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.HomeScreenNew;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

public class ItemStyle1Row extends RelativeLayout {


    @BindView(R.id.rl_row_tv)
    public TextView tvTitle;

    @BindView(R.id.rl_row_iv)
    ImageView iv;

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.ll_tobao_tv)
    TextView tvTobao;

    @BindView(R.id.ll_tobao_iv)
    ImageView ivTobao;

    @BindView(R.id.rlContent)
    RelativeLayout rlContent;

    @BindView(R.id.line)
    public ImageView ivLine;

    /**
     * Cached in initView; read for typefaces and screen height.
     */
    private MainApplication application;

    private boolean isThumbnail = false;

    public ItemStyle1Row(Context context) {
        super(context);
        initView();
    }

    public ItemStyle1Row(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemStyle1Row(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View mView = inflate(getContext(), R.layout.item_style_1_row, null);
        addView(mView);
        ButterKnife.bind(this, mView);

        application = (MainApplication) getContext().getApplicationContext();
        banner.loadAds();
    }

    /**
     * Value from the last genView; false before the first one.
     */
    public boolean isThumbnail() {
        return isThumbnail;
    }

    /**
     * The banner is shown only while isThumbnail is true, set by genView from the item.
     */
    public void showBanner() {
        if(isThumbnail)
        banner.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the banner whatever isThumbnail is.
     */
    public void hidenBanner() {
        banner.setVisibility(View.GONE);
    }

    public void genView(DAONew daoNew) {
        initContent(daoNew);
    }

    private void initContent(DAONew daoNew) {
        // genView resets the row: content visible, banner hidden, isThumbnail taken from the item.
        isThumbnail = daoNew.isThumbnail();
        rlContent.setVisibility(View.VISIBLE);
        banner.setVisibility(View.GONE);

        // Theme values are read again on each call, so a changed theme takes effect on the next
        // genView.
        DAOConfigThemeListPageItem daoConfigThemeListPageItem = ((MainApplication) getContext().getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
        tvTitle.setTypeface(application.getBaseTypeface().getRegular());
        tvTitle.setText(daoNew.getTitle());
        tvTitle.setTextColor(Color.parseColor(daoConfigThemeListPageItem.getTitle().getColor()));

        // Only on screens under 1280 px tall: title text size 14, and the source icon's params set
        // to genpx of 20 each way.
        if (application.heightPixels < 1280) {
            tvTitle.setTextSize(14);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivTobao.getLayoutParams();
            params.width = BaseUtils.genpx(getContext(), 20);
            params.height = BaseUtils.genpx(getContext(), 20);
        }

        // The source icon stays hidden for every item.
        ivTobao.setVisibility(View.GONE);
        tvTobao.setTypeface(application.getBaseTypeface().getFont(daoConfigThemeListPageItem.getSource().getFont_family()));
        tvTobao.setTextColor(Color.parseColor(daoNew.getColor()));
        // The theme's font size string is parsed with Integer.parseInt outside the try, so a
        // non-integer throws NumberFormatException.
        tvTobao.setTextSize(Integer.parseInt(daoConfigThemeListPageItem.getSource().getFont_size()));

        try {
            String text = HomeScreenNew.TITLE_GROUPBAO_CURRENT;
            // Age in seconds is now plus the timezone hours, minus the date in seconds. For
            // example, timezone 0 and a date 300 s ago pass 300. A parse failure shows the source
            // alone.
            String time = BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000 - Long.parseLong(daoNew.getDate()) * 1000) / 1000)) + " trước";
            // The text reads as the source, a bar, then the age string with its suffix.
            text = text + " | " + time;
            tvTobao.setText(text);
        } catch (Exception e) {
            tvTobao.setText(HomeScreenNew.TITLE_GROUPBAO_CURRENT);
        }

        // Image height is the row height less genpx(20), and width is 13/9 of it with integer
        // division: height 180 gives width 260.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        params.height = getLayoutParams().height - BaseUtils.genpx(getContext(), 20);
        params.width = params.height * 13 / 9;

        // An empty thumbnail starts no load and leaves iv as it was; otherwise Picasso resizes to
        // exactly these params and crops from the center.
        if (!daoNew.getThumbnail().equals("")) {
            Picasso.with(getContext()).load(daoNew.getThumbnail()).resize(params.width, params.height).centerCrop().into(iv);
        }
    }
}
