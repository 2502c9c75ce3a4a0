/*
 * Lays out the user's favorite categories as a grid of FavoriteTableLine rows, three cells per
 * row. notifyData matches the favorite codes stored by application.dbHelper against the category
 * list held by MainApplication, then rebuilds every row from the matches. A row click travels from
 * FavoriteTableLine through FavoriteTableLineClickListener to whichever onActionFromFavoriteTable
 * was set here. The constructors run initView, which binds ll and caches the application, so both
 * are ready before notifyData is called.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.alnolor.base.utils.Log;

import java.util.ArrayList;

public class FavoriteTable extends RelativeLayout {

    @BindView(R.id.favorite_table_ll)
    LinearLayout ll;

    /**
     * Matches from the last notifyData, in favorite order; kept as they are when no response data
     * is loaded.
     */
    private ArrayList<DAOResponseDataCategory> listCode = new ArrayList<>();
    private MainApplication application;

    public FavoriteTable(Context context) {
        super(context);
        initView();
    }

    public FavoriteTable(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FavoriteTable(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates without a parent, then adds the view as this layout's child so ButterKnife can bind
     * ll inside it.
     */
    private void initView() {
        View mView = inflate(getContext(), R.layout.favorite_table, null);
        addView(mView);
        ButterKnife.bind(this, mView);

        ll.removeAllViews();
        application = (MainApplication) getContext().getApplicationContext();
    }

    public void notifyData() {
        // With no response data loaded, the old listCode is kept and the rows below are rebuilt
        // from it.
        if (application.getDaoResponseData() != null) {
            listCode.clear();
            ArrayList<DAOResponseDataCategory> listCategory = application.getDaoResponseData().getCategory();
            ArrayList<String> listFavorite = application.dbHelper.getListFavorite();

            // The outer loop over favorites keeps their order, and break takes the first category
            // with that code. A favorite with no match adds nothing, and a code saved twice is
            // added twice.
            for (int i = 0; i < listFavorite.size(); i++) {
                for (int j = 0; j < listCategory.size(); j++) {
                    if (listCategory.get(j).getCode_news_paper().equals(listFavorite.get(i))) {
                        listCode.add(listCategory.get(j));
                        break;
                    }
                }
            }
        }

        ll.removeAllViews();
        int line;
        // Row count is size divided by three, rounded up: 7 items give 7 / 3 = 2 plus 1, so 3
        // rows; 6 items give 2; none gives 0.
        if (listCode.size() % 3 == 0) line = listCode.size() / 3;
        else line = (listCode.size()) / 3 + 1;
        for (int i = 0; i < line; i++) {
            FavoriteTableLine favoriteTableLine = new FavoriteTableLine(getContext());
            favoriteTableLine.setOnActionFromFavoriteTableLine(new FavoriteTableLineClickListener());
            ll.addView(favoriteTableLine);
            // The last row takes what is left: with 7 items row 2 gets subList(6, 7), one cell,
            // while earlier rows take exactly three.
            if (i == line - 1)
                favoriteTableLine.genView(listCode.subList(i * 3, listCode.size()));
            else {
                favoriteTableLine.genView(listCode.subList(i * 3, i * 3 + 3));
            }
        }
    }

    class FavoriteTableLineClickListener implements FavoriteTableLine.onActionFromFavoriteTableLine {
        @Override
        public void onClickFavorite(String code_paper) {
            if (mOnActionFromFavoriteTable != null) mOnActionFromFavoriteTable.onClickFavorite(code_paper);
            Log.v("onClick line favorite table: " + code_paper);
        }
    }

    public interface onActionFromFavoriteTable {
        void onClickFavorite(String code_paper);
    }

    /**
     * Null until set; clicks are then only logged.
     */
    private onActionFromFavoriteTable mOnActionFromFavoriteTable;

    public void setOnActionFromFavoriteTable(onActionFromFavoriteTable l) {
        mOnActionFromFavoriteTable = l;
    }
}
