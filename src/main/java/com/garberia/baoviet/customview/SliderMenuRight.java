/*
 * Builds a right-hand menu that lists categories in an expandable list, taken from the
 * application's shared response data, with a search box that filters them by child name. initView
 * inflates the layout, binds the views and wires the search listeners, and initData must be called
 * once the response data exists to fill the list. Every edit to the search text rebuilds the list
 * from the full data, keeping only matching children, and swaps in a new adapter. Clicking a child
 * in either the full or the filtered list resolves the category's index in the flat category list
 * and reports it through the registered onActionFromMenuRight.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.adapter.AdapterSelectCategoryExMenuRight;
import com.garberia.baoviet.dao.DAOResponseData;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.garberia.baoviet.dao.DAOResponseDataGroup;
import com.garberia.baoviet.dao.DAOResponseDataGroupChild;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;

import java.util.ArrayList;

public class SliderMenuRight extends RelativeLayout {

    /**
     * Filled by ButterKnife.bind in initView. rlSearch is bound to the rlRight id and is the tap
     * target that shows or hides the search box.
     */
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.exlv)
    ExpandableListView exlv;
    @BindView(R.id.rlRight)
    RelativeLayout rlSearch;

    private MainApplication application;
    /**
     * The list currently shown. It is replaced, not edited, each time initData or the search
     * watcher runs, and the adapter is recreated with it.
     */
    private ArrayList<DAOResponseDataGroup> category_group = new ArrayList<>();
    private AdapterSelectCategoryExMenuRight adapterSelectCategoryExMenuRight;
    /**
     * May stay null; both click listeners check for that before calling it.
     */
    private onActionFromMenuRight mOnActionFromMenuRight;

    public SliderMenuRight(Context context) {
        super(context);
        initView();
    }

    public SliderMenuRight(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SliderMenuRight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Run by all three constructors. The layout is inflated without a parent and then added as a
     * child, so ButterKnife binds against that inflated view.
     */
    private void initView() {
        application = (MainApplication) getContext().getApplicationContext();
        View view = inflate(getContext(), R.layout.slider_menu_right, null);
        addView(view);
        ButterKnife.bind(this,view);

        // The title label is not a bound field, so it is found directly and given the
        // application's regular typeface.
        TextView tvTitle = view.findViewById(R.id.slider_menu_right_setting_tvTitle);
        tvTitle.setTypeface(application.getBaseTypeface().getRegular());

        rlSearch.setOnClickListener(new SearchBoxClickListener());
        etSearch.setOnEditorActionListener(new SearchEditorActionListener());
        etSearch.addTextChangedListener(new SearchTextWatcher());
    }

    /**
     * Hides the search field if it is on screen and always asks the keyboard to close for its
     * window. Any exception is only logged, so callers never see a failure here.
     */
    public void hiddenetSearch() {
        try {
            if(etSearch.isShown()) {
                etSearch.setVisibility(GONE);
            }
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        } catch (Exception e) {
            Log.e("error hident etSearch: " + e.getMessage());
        }
    }

    /**
     * Does nothing until the application holds response data. It copies the category groups into a
     * fresh list, gives that list to a new adapter, expands every group and attaches the listener
     * for unfiltered clicks. Calling it again discards any search filter in the shown list.
     */
    public void initData() {
        if(application.getDaoResponseData() != null) {
            category_group = new ArrayList<>(application.getDaoResponseData().getCategory_group());
            adapterSelectCategoryExMenuRight = new AdapterSelectCategoryExMenuRight(getContext(), false, category_group);
            exlv.setAdapter(adapterSelectCategoryExMenuRight);
            // Loops over the source list's size, which equals the size of the copy just made.
            for(int i = 0; i < application.getDaoResponseData().getCategory_group().size(); i++) {
                exlv.expandGroup(i);
            }
            adapterSelectCategoryExMenuRight.setOnActionFromAdapterSelectCategoryEx(new CategoryClickListener());
        }
    }

    public void setOnActionFromMenuRight(onActionFromMenuRight listener) {
        mOnActionFromMenuRight = listener;
    }

    /**
     * cat_id is the clicked category's id, and position is its index in the response data's flat
     * category list, or 0 if it is not found.
     */
    public interface onActionFromMenuRight {
        void onClick(String cat_id, int position);
    }

    class SearchBoxClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Tapping the box toggles the field. A visible field is hidden along with its
            // keyboard; a hidden field is shown and focused, and the keyboard is forced open.
            if(etSearch.isShown()) {
                hiddenetSearch();
            } else {
                etSearch.setVisibility(VISIBLE);
                etSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        }
    }

    class SearchEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            // Only the Done action is consumed; returning false for other actions leaves their
            // default handling in place.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hiddenetSearch();
                handled = true;
            }
            return handled;
        }
    }

    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Runs after every edit and rebuilds the shown list from the full data, never from the
         * previous filter result, so deleting characters widens the results again.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // The query and each child name go through the same lowercase and
            // BaseUtils.removeAccent step, so matching ignores case and compares both in that
            // form.
            String query = BaseUtils.removeAccent(etSearch.getText().toString().toLowerCase());
            Log.d("search value after: " + query);
            if(application.getDaoResponseData() != null) {
                category_group = new ArrayList<>();
                // An empty query shows all groups unchanged.
                if(query.equals("")) {
                    category_group.addAll(new ArrayList<>(application.getDaoResponseData().getCategory_group()));
                } else {
                    ArrayList<DAOResponseDataGroup> listGroup = new ArrayList<>(application.getDaoResponseData().getCategory_group());
                    for(int i = 0; i < listGroup.size(); i++) {
                        DAOResponseDataGroup daoResponseDataGroup = listGroup.get(i);
                        ArrayList<DAOResponseDataGroupChild> listChild = new ArrayList<>();
                        for(int j = 0; j < daoResponseDataGroup.getChild().size(); j++) {
                            if(BaseUtils.removeAccent(daoResponseDataGroup.getChild().get(j).getName().toLowerCase()).contains(query)) {
                                listChild.add(daoResponseDataGroup.getChild().get(j));
                            }
                        }
                        // Each group is copied with only its matching children, so the source
                        // groups in the application data are left as they are. For example, a
                        // group with children Football and Tennis and the query ball becomes a new
                        // group holding only Football.
                        DAOResponseDataGroup daoResponseDataGroupAdd = new DAOResponseDataGroup();
                        daoResponseDataGroupAdd.setName(daoResponseDataGroup.getName());
                        daoResponseDataGroupAdd.setSort(daoResponseDataGroup.getSort());
                        daoResponseDataGroupAdd.setChild(listChild);
                        // Groups with no matching child are left out entirely.
                        if(daoResponseDataGroupAdd.getChild().size() > 0) {
                            category_group.add(daoResponseDataGroupAdd);
                        }
                    }
                }
                // A new adapter and listener are set each time. Every remaining group is expanded,
                // so matches are visible without tapping.
                adapterSelectCategoryExMenuRight = new AdapterSelectCategoryExMenuRight(getContext(), false, category_group);
                exlv.setAdapter(adapterSelectCategoryExMenuRight);
                for(int i = 0; i < category_group.size(); i++) {
                    exlv.expandGroup(i);
                }
                adapterSelectCategoryExMenuRight.setOnActionFromAdapterSelectCategoryEx(new SearchCategoryClickListener());
            }
        }

        /**
         * Used only while the list is filtered.
         */
        class SearchCategoryClickListener implements AdapterSelectCategoryExMenuRight.onActionFromAdapterSelectCategoryEx {

            @Override
            public void onClickItem(String cat_id) {
                // Finds the first category whose id equals cat_id. An id at index 3 gives position
                // 3, while an unknown id leaves position at 0.
                int position = 0;
                DAOResponseData daoResponseData = application.getDaoResponseData();
                for (int i = 0; i < daoResponseData.getCategory().size(); i++) {
                    if (cat_id.equals(daoResponseData.getCategory().get(i).getCat_id())) {
                        position = i;
                        break;
                    }
                }
                hiddenetSearch();
                Log.d("cat_id: " + cat_id + " position: " + position);
                if(mOnActionFromMenuRight != null) {
                    mOnActionFromMenuRight.onClick(cat_id, position);
                }
                // Rebuilds the unfiltered list and puts CategoryClickListener back after the
                // selection is reported.
                initData();
            }
        }
    }

    /**
     * Handles clicks in the unfiltered list with the same lookup as the search listener, but
     * leaves the shown list as it is.
     */
    class CategoryClickListener implements AdapterSelectCategoryExMenuRight.onActionFromAdapterSelectCategoryEx {

        @Override
        public void onClickItem(String cat_id) {
            int position = 0;
            DAOResponseData daoResponseData = application.getDaoResponseData();
            for(int i = 0; i < daoResponseData.getCategory().size(); i ++) {
                if(cat_id.equals(daoResponseData.getCategory().get(i).getCat_id())) {
                    position = i;
                    break;
                }
            }
            Log.d("cat_id: " + cat_id + " position: " + position);
            hiddenetSearch();
            if(mOnActionFromMenuRight != null) {
                mOnActionFromMenuRight.onClick(cat_id, position);
            }
        }
    }
}
