package com.garberia.baoviet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.adapter.AdapterViewPagerSave;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.customview.SlidingTabLayout;
import com.garberia.baoviet.fragment.FragmentViewPagerSaveTin;
import com.garberia.baoviet.fragment.FragmentViewPagerSaveVideo;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;

/**
 * Saved articles and saved videos in two tabs. The action bar's left button acts as Back and its
 * right button toggles delete mode on the article tab.
 */
public class SaveScreen extends BaseActivity {
    @BindView(R.id.activity_save_screen_actionbar)
    BaseActionbar actionbar;
    @BindView(R.id.activity_save_screen_adview)
    Banner banner;
    @BindView(R.id.activity_save_screen_tabs)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.activity_save_screen_viewpager)
    ViewPager viewPager;

    private AdapterViewPagerSave adapterViewPagerSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_screen);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        actionbar.setOnActionFromActionbar(new SaveActionbarListener());

        adapterViewPagerSave = new AdapterViewPagerSave(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapterViewPagerSave);
        slidingTabLayout.setCustomTabView(R.layout.tab_indicator, android.R.id.text1);
        slidingTabLayout.setSelectedIndicatorColors(Color.parseColor(adapterViewPagerSave.getColor(0)),
                Color.parseColor(adapterViewPagerSave.getColor(1)));
        slidingTabLayout.setDistributeEvenly(true);
        slidingTabLayout.setViewPager(viewPager);

        banner.loadAds();
    }

    /**
     * The fragments start DetailSingleScreen and VideoScreen from this activity, so their results
     * arrive here. Each adapter reloads its list from the database when notified.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.REQUEST_CODE_DETAIL_SCREEN)
            ((FragmentViewPagerSaveTin) adapterViewPagerSave.getItem(0)).adapterViewPagerSave.notifyDataSetChanged();
        else if (requestCode == Constant.REQUEST_CODE_VIDEO_SCREEN)
            ((FragmentViewPagerSaveVideo) adapterViewPagerSave.getItem(1)).adapterFragmentViewPagerSaveVideo.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    class SaveActionbarListener implements BaseActionbar.onActionFromActionbar {

        @Override
        public void onClickLeft() {
            onBackPressed();
        }

        @Override
        public void onClickRight() {
            // Only the article tab has a delete mode, so it is brought to the front first.
            viewPager.setCurrentItem(0);
            ((FragmentViewPagerSaveTin) adapterViewPagerSave.getItem(0)).delete();
        }

        @Override
        public void onSearch(String strSearch) {

        }

        @Override
        public void onClickRightSecond() {

        }
    }
}
