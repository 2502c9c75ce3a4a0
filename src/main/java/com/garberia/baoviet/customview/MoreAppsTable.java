/*
 * Builds a two-column grid of promoted apps from the app config's more_apps list. It inflates a
 * container once, then on each notifyData call copies the list and adds one MoreAppsTableLine per
 * pair of entries to it. Every call clears the old rows first, so repeated calls rebuild the grid
 * instead of appending to it.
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
import com.alnolor.base.dao.BaseConfig;

import java.util.ArrayList;

public class MoreAppsTable extends RelativeLayout {
    @BindView(R.id.favorite_table_ll)
    LinearLayout ll;
    private MainApplication application;
    private ArrayList<BaseConfig.more_apps> listApp = new ArrayList<>();

    public MoreAppsTable(Context context) {
        super(context);

        initView();
    }

    public MoreAppsTable(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public MoreAppsTable(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.favorite_table, null);
        addView(view);
        ButterKnife.bind(this, view);
        // Removes any views the layout declared, so rows only come from notifyData.
        ll.removeAllViews();
        application = ((MainApplication) getContext().getApplicationContext());
    }

    public void notifyData() {
        // Without these two clears, a second call would duplicate both the list and the rows.
        listApp.clear();
        ll.removeAllViews();
        // With no apps the cleared table stays empty.
        if (application.baseConfig.getMore_apps().size() == 0)
            return;
        for (BaseConfig.more_apps entry : application.baseConfig.getMore_apps()) {
            listApp.add(entry);
        }

        // Rounds up: 5 apps give 5 % 2 = 1, so 5 / 2 + 1 = 3 rows, and 4 apps give 2 rows.
        int lineSize;
        if (listApp.size() % 2 == 0)
            lineSize = listApp.size() / 2;
        else
            lineSize = listApp.size() / 2 + 1;
        for (int i = 0; i < lineSize; i++) {
            MoreAppsTableLine line = new MoreAppsTableLine(getContext());
            ll.addView(line);
            // The last row takes everything left: with 5 apps the rows get [0,2), [2,4) and [4,5),
            // so an odd count leaves one item in the last row.
            if (i == lineSize - 1)
                line.genView(listApp.subList(i * 2, listApp.size()));
            else
                line.genView(listApp.subList(i * 2, i * 2 + 2));
        }
    }
}
