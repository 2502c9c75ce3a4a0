/*
 * Shows the category groups held by MainApplication in an expandable list, lets the user filter
 * them through the action bar search, and returns the chosen category to the caller. onCreate
 * reads the isFavorite extra and posts InitViewRunnable, which after 500 ms hides the spinner,
 * runs initView and loads the banner. initView and onSearch both build an adapter from
 * category_group and expand every group. A click maps the item's cat_id to its index in the
 * application's flat category list and finishes with RESULT_FIRST_USER and that index.
 */
package com.garberia.baoviet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.adapter.AdapterSelectCategoryEx;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.dao.DAOResponseData;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.garberia.baoviet.dao.DAOResponseDataGroup;
import com.garberia.baoviet.dao.DAOResponseDataGroupChild;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

import java.util.ArrayList;

public class SelectCategoryScreen extends BaseActivity {
    @BindView(R.id.activity_select_category_screen_actionbar)
    BaseActionbar actionbar;
    @BindView(R.id.activity_select_category_screen_adview)
    Banner banner;
    @BindView(R.id.activity_select_category_screen_exlv)
    ExpandableListView expandableListView;
    private AdapterSelectCategoryEx adapterSelectCategoryEx;
    private MainApplication application;
    /**
     * Groups currently shown. initView and onSearch each put a new list here, so the application's
     * own group list is not filtered in place.
     */
    private ArrayList<DAOResponseDataGroup> category_group = new ArrayList<>();
    /**
     * Switches the title, is passed to the adapter and selects result code 2 on back.
     */
    private boolean isFavorite = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_category_screen);
        ButterKnife.bind(this);

        application = (MainApplication) getApplication();

        // Without extras getExtras returns null and the exception is swallowed, so isFavorite
        // stays false.
        try {
            isFavorite = getIntent().getExtras().getBoolean("isFavorite");
        } catch (Exception e) {
        }

        // The list is filled 500 ms after creation, when InitViewRunnable hides the pb progress
        // bar.
        new Handler().postDelayed(new InitViewRunnable(), 500);
    }

    void initView() {
        if (isFavorite) {
            actionbar.tvTitle.setText("Lựa chọn đầu báo yêu thích");
        }
        actionbar.setOnActionFromActionbar(new ActionbarListener());
        // With no loaded response data no adapter is built, so the click listener step below is
        // skipped by its null check.
        if (application.getDaoResponseData() != null) {
            // A copy, so later search results can replace category_group without touching the
            // application's data.
            category_group = new ArrayList<>(application.getDaoResponseData().getCategory_group());
            adapterSelectCategoryEx = new AdapterSelectCategoryEx(this, isFavorite, category_group);
            expandableListView.setAdapter(adapterSelectCategoryEx);
            // Every group is expanded, so all children show without a tap.
            for (int i = 0; i < application.getDaoResponseData().getCategory_group().size(); i++) {
                expandableListView.expandGroup(i);
            }
        }
        if (adapterSelectCategoryEx != null) {
            adapterSelectCategoryEx.setOnActionFromAdapterSelectCategoryEx(new CategoryClickListener());
        }
    }

    @Override
    public void onBackPressed() {
        if (actionbar != null) {
            actionbar.hiddenetSearch();
        }
        // Result 2 differs from RESULT_OK (-1) and RESULT_FIRST_USER (1), so the caller can tell a
        // favorite-mode back from a plain back and from a pick.
        if (isFavorite) {
            setResult(2);
        } else {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    class InitViewRunnable implements Runnable {

        @Override
        public void run() {
            // pb is looked up directly because it is not one of the bound fields.
            ProgressBar pb = findViewById(R.id.pb);
            pb.setVisibility(View.GONE);
            initView();

            banner.loadAds();
        }
    }

    /**
     * Handles clicks on the unfiltered list set up in initView.
     */
    class CategoryClickListener implements AdapterSelectCategoryEx.onActionFromAdapterSelectCategoryEx {

        @Override
        public void onClickItem(String cat_id) {
            DAOResponseData daoResponseData = application.getDaoResponseData();

            Log.d("cat_id: " + cat_id);
            // If no category has this cat_id, position stays 0 and the first category is returned.
            // Example: a cat_id matching the third entry of getCategory gives position 2.
            int position = 0;
            for (int i = 0; i < daoResponseData.getCategory().size(); i++) {
                DAOResponseDataCategory daoResponseDataCategory = daoResponseData.getCategory().get(i);
                if (cat_id.equals(daoResponseDataCategory.getCat_id())) {
                    position = i;
                    break;
                }
            }

            actionbar.hiddenetSearch();
            Intent it = new Intent();
            it.putExtra("position", position);
            // The caller reads the index from the "position" extra.
            setResult(RESULT_FIRST_USER, it);
            finish();
            overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
        }
    }

    class ActionbarListener implements BaseActionbar.onActionFromActionbar {

        @Override
        public void onClickLeft() {
            onBackPressed();
        }

        @Override
        public void onClickRight() {

        }

        @Override
        public void onClickRightSecond() {

        }

        @Override
        public void onSearch(String value) {
            // The input is accent-stripped once. Each child name is then lowercased and
            // accent-stripped before the substring test below.
            String keyword = BaseUtils.removeAccent(value);
            Log.d("search value after: " + keyword);

            if (application.getDaoResponseData() != null) {
                category_group = new ArrayList<>();
                // An empty keyword restores the full group list.
                if (keyword.equals("")) {
                    category_group.addAll(new ArrayList<>(application.getDaoResponseData().getCategory_group()));
                } else {
                    // Filtered groups are new objects that hold only the matching children, so the
                    // application's groups keep all of theirs. Example: a group with children A, B
                    // and C where only B contains the keyword becomes a copy with the same name
                    // and sort and the child list [B].
                    ArrayList<DAOResponseDataGroup> listTemp = new ArrayList<>(application.getDaoResponseData().getCategory_group());
                    for (int i = 0; i < listTemp.size(); i++) {
                        DAOResponseDataGroup daoResponseDataGroup = listTemp.get(i);

                        ArrayList<DAOResponseDataGroupChild> listChild = new ArrayList<>();

                        for (int j = 0; j < daoResponseDataGroup.getChild().size(); j++) {
                            if (BaseUtils.removeAccent(daoResponseDataGroup.getChild().get(j).getName().toLowerCase()).contains(keyword)) {
                                listChild.add(daoResponseDataGroup.getChild().get(j));
                            }
                        }

                        DAOResponseDataGroup daoResponseDataGroupAdd = new DAOResponseDataGroup();
                        daoResponseDataGroupAdd.setName(daoResponseDataGroup.getName());
                        daoResponseDataGroupAdd.setSort(daoResponseDataGroup.getSort());
                        daoResponseDataGroupAdd.setChild(listChild);

                        // Groups left with no matching child are dropped.
                        if (daoResponseDataGroupAdd.getChild().size() > 0) {
                            category_group.add(daoResponseDataGroupAdd);
                        }
                    }
                }

                // Each search sets a new adapter and expands every remaining group, so matches
                // show at once. The click listener is attached to each new adapter.
                adapterSelectCategoryEx = new AdapterSelectCategoryEx(SelectCategoryScreen.this, isFavorite, category_group);
                expandableListView.setAdapter(adapterSelectCategoryEx);
                for (int i = 0; i < category_group.size(); i++) {
                    expandableListView.expandGroup(i);
                }
                adapterSelectCategoryEx.setOnActionFromAdapterSelectCategoryEx(new FilteredCategoryClickListener());
            }
        }

        /**
         * Uses the same cat_id lookup as CategoryClickListener for the adapter built by a search,
         * but finishes without overriding the transition.
         */
        class FilteredCategoryClickListener implements AdapterSelectCategoryEx.onActionFromAdapterSelectCategoryEx {

            @Override
            public void onClickItem(String cat_id) {
                DAOResponseData daoResponseData = application.getDaoResponseData();

                Log.d("cat_id: " + cat_id);
                int position = 0;
                for (int i = 0; i < daoResponseData.getCategory().size(); i++) {
                    DAOResponseDataCategory daoResponseDataCategory = daoResponseData.getCategory().get(i);
                    if (cat_id.equals(daoResponseDataCategory.getCat_id())) {
                        position = i;
                        break;
                    }
                }

                actionbar.hiddenetSearch();
                Intent it = new Intent();
                it.putExtra("position", position);
                setResult(RESULT_FIRST_USER, it);
                finish();
            }
        }
    }
}
