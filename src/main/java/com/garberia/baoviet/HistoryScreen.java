/*
 * Shows the reading history in a list and lets the user open one entry or wipe the whole history.
 * onCreate inflates the layout, binds the views with ButterKnife and then calls initView, which
 * attaches the adapter, the item, delete and actionbar listeners and starts the banner. Each press
 * of the delete button builds a fresh confirmation dialog, and only that dialog's negative button
 * reaches the database. Opening an entry first goes through a full-screen ad helper, whose
 * callback launches DetailSingleScreen with the chosen item.
 */
package com.garberia.baoviet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.MyAdmobController;
import com.drarelix.baophunu.R;
import com.garberia.baoviet.adapter.AdapterFragmentViewPagerSaveTin;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAORequestBao;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;
import com.telpoo.frame.delegate.Idelegate;

import java.util.ArrayList;

public class HistoryScreen extends BaseActivity {
    @BindView(R.id.activity_save_screen_actionbar)
    BaseActionbar actionbar;
    @BindView(R.id.activity_save_screen_adview)
    Banner banner;
    @BindView(R.id.btDelete)
    Button btDelete;
    @BindView(R.id.lv_history)
    ListView lv;

    private MainApplication application;
    private AdapterFragmentViewPagerSaveTin adapterViewPagerSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_screen);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and initView relies on these fields already being set.
        ButterKnife.bind(this);

        application = (MainApplication) getApplication();

        initView();
    }

    private void initView() {
        actionbar.setOnActionFromActionbar(new HistoryActionbarListener());

        // This one adapter object later supplies the list behind a clicked row and is asked to
        // redraw after a delete.
        adapterViewPagerSave = new AdapterFragmentViewPagerSaveTin(this, false);
        lv.setAdapter(adapterViewPagerSave);
        lv.setOnItemClickListener(new HistoryItemClickListener());

        btDelete.setOnClickListener(new ShowDeleteDialogListener());

        banner.loadAds();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after the back press finishes the screen, so the slide animation replaces
        // the default exit transition.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    /**
     * A new dialog is built on every click rather than kept. The positive button gets
     * CancelDeleteListener, which only dismisses, and the negative button gets
     * ConfirmDeleteListener, which deletes.
     */
    private AlertDialog dialogConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Set the Alert Dialog Message
        builder.setTitle("X\u00f3a l\u1ecbch s\u1eed")
                .setMessage("B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a TO\u00c0N B\u1ed8 l\u1ecbch s\u1eed \u0111\u1ecdc tin?")
                .setCancelable(true)
                .setPositiveButton("H\u1ee7y B\u1ecf",
                        new CancelDeleteListener())
                .setNegativeButton("\u0110\u1ed3ng \u00fd",
                        new ConfirmDeleteListener());
        return builder.create();
    }

    class ShowDeleteDialogListener implements View.OnClickListener {
        @Override
        public void onClick(View arg0) {
            // show it
            dialogConfirm().show();
        }
    }

    class CancelDeleteListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    class ConfirmDeleteListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The redraw request comes only after deleteAllHistory returns.
            application.dbHelper.deleteAllHistory();
            adapterViewPagerSave.notifyDataSetChanged();
        }
    }

    class HistoryItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view,
                                final int position, long id) {
            // The list is read at click time and captured, together with position, by the callback
            // below. The entry sent is therefore the one that was present when the user tapped.
            final ArrayList<DAONew> list = adapterViewPagerSave.getList();
            // Positions at or beyond the list size are ignored, so list.get(position) in the
            // callback stays within this list's range.
            if (position < list.size()) {
                MyAdmobController.showAdsFullBeforeDoAction(HistoryScreen.this, new Idelegate() {
                    @Override
                    public void callBack(Object object, int id) {
                        Intent it = new Intent(HistoryScreen.this,
                                DetailSingleScreen.class);
                        // The element in this list is changed in place before it goes into the
                        // intent, so the marker also stays on that element.
                        list.get(position).setFunctionName(Constant.functionNameSave);
                        it.putExtra("daoNew", list.get(position));
                        it.putExtra("color", list.get(position).getColor());
                        it.putExtra("fromHistory", true);
                        // A new request object replaces whatever the application held before
                        // DetailSingleScreen starts.
                        application.setDaoRequestBao(new DAORequestBao());
                        startActivity(it);
                    }
                });
            }
        }
    }

    /**
     * Only the left action does anything; the right, second-right and search callbacks are empty.
     */
    class HistoryActionbarListener implements BaseActionbar.onActionFromActionbar {

        @Override
        public void onClickLeft() {
            onBackPressed();
        }

        @Override
        public void onClickRight() {

        }

        @Override
        public void onSearch(String strSearch) {

        }

        @Override
        public void onClickRightSecond() {

        }
    }
}
