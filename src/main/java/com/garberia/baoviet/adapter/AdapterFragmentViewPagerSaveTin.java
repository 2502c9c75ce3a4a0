/*
 * Shows either saved articles or history entries from the application's database helper, chosen
 * once by the constructor flag. Each notifyDataSetChanged reloads the list from the database
 * before redrawing, so row deletions and delete-mode toggles both refresh through it. Rows are
 * swipe layouts with a delete panel underneath; while delete mode is on, every bound row is opened
 * to show it. getItem and getItemId return fixed placeholders, so callers read items through
 * getList.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.daimajia.swipe.SwipeLayout;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;

public class AdapterFragmentViewPagerSaveTin extends BaseAdapter {

    private MainApplication application;
    /**
     * Delete mode, toggled by changeDelete; getView opens or closes each row's swipe layout from
     * it.
     */
    private boolean isDeleting = false;
    /**
     * True selects the saved-articles table, false the history table, for loading, reloading and
     * deleting.
     */
    private boolean isSave = true;
    private ArrayList<DAONew> list = new ArrayList<>();

    public AdapterFragmentViewPagerSaveTin(Context context, boolean isSave) {
        super(context);
        this.application = (MainApplication) context.getApplicationContext();
        this.isSave = isSave;
        if (isSave)
            list = application.dbHelper.getListSaveTin();
        else list = application.dbHelper.getListHistory();
    }

    /**
     * Flipping the mode goes through notifyDataSetChanged, so the list is also reloaded and every
     * visible row is rebound open or closed.
     */
    public void changeDelete() {
        isDeleting = !isDeleting;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        // Reloads on every call, so the adapter always reflects the database at redraw time.
        if (isSave)
            list = application.dbHelper.getListSaveTin();
        else list = application.dbHelper.getListHistory();
        // Any exception from the base notification is swallowed, leaving the new list in place.
        try {
            super.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * Returns the live list; it is replaced on each reload, so a reference kept by a caller goes
     * stale after the next notify.
     */
    public ArrayList<DAONew> getList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Always null; use getList().get(position) to reach the row's data.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled row already carries its holder in the tag set below, so views are not
            // looked up again.
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_listview_save_row_savetin, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        // Captured as final so the click listener deletes exactly the item this row showed when it
        // was bound; a new listener is set on each bind, so recycled rows never keep an old item.
        final DAONew daoNew = list.get(position);
        holder.tvDelete.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSave) {
                    application.dbHelper.deleteSaveTin(daoNew);
                    // The list is reloaded here and again inside notifyDataSetChanged.
                    list = application.dbHelper.getListSaveTin();
                } else {
                    application.dbHelper.deleteHistory(daoNew);
                    list = application.dbHelper.getListHistory();
                }
                notifyDataSetChanged();
            }
        });
        holder.tvTitle.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvDes.setTypeface(baseApplication.getBaseTypeface().getItalic());
        holder.tvTitle.setText(daoNew.getTitle());
        try {
            // Elapsed seconds are now in ms plus the timezone in hours as ms, minus the stored
            // date in seconds times 1000, then divided by 1000. Example: now 1,000,000 ms,
            // timezone 7, date "1000" gives 1,000,000 + 25,200,000 − 1,000,000 = 25,200,000 ms, so
            // 25,200 s is formatted with a fixed suffix.
            holder.tvDes.setText(BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000 - Long.parseLong(daoNew.getDate()) * 1000) / 1000)) + " trước");
        } catch (Exception e) {
            // A date that fails to parse, or any other failure above, leaves the description
            // blank.
            holder.tvDes.setText("");
        }
        // Picasso is only called when the thumbnail string is non-empty; an empty one clears the
        // image with any pending load.
        if (!daoNew.getThumbnail().equals(""))
            Picasso.with(context).load(daoNew.getThumbnail()).into(holder.iv);
        else {
            // Cancelling stops a load started for this recycled view's earlier item from filling
            // the image later.
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
        }
        // Rows are set on every bind, so recycled views follow the current delete mode.
        if (isDeleting)
            holder.swItem.open();
        else holder.swItem.close();
        return convertView;
    }

    /**
     * Holds the row's views; ButterKnife.bind fills them through the binding class of the same
     * name in this package.
     */
    static class ViewHolder {
        @BindView(R.id.fragment_listview_save_row_savetin_iv)
        ImageView iv;
        @BindView(R.id.fragment_listview_save_row_savetin_tvTitle)
        TextView tvTitle;
        @BindView(R.id.fragment_listview_save_row_savetin_tvDes)
        TextView tvDes;
        @BindView(R.id.fragment_listview_save_row_savetin_tvDelete)
        TextView tvDelete;
        @BindView(R.id.bottom_wrapper)
        LinearLayout llBottom;
        @BindView(R.id.slItem)
        SwipeLayout swItem;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
