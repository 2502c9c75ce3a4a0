/*
 * Lists saved videos loaded from the application's database helper, reloading them on every
 * notifyDataSetChanged. Tapping a row's bottom panel deletes the video file on disk, removes its
 * database row, then reloads and redraws. Rows reuse the saved-article layout but bind no swipe
 * layout and show no description text. getItem and getItemId return placeholders, so callers reach
 * items through getList.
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
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOVideo;
import com.alnolor.base.BaseAdapter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class AdapterFragmentViewPagerSaveVideo extends BaseAdapter {

    private MainApplication application;
    /**
     * Replaced wholesale on each reload rather than edited in place.
     */
    private ArrayList<DAOVideo> list = new ArrayList<>();

    public AdapterFragmentViewPagerSaveVideo(Context context) {
        super(context);
        this.application = (MainApplication) context.getApplicationContext();
        list = application.dbHelper.getListSaveVideo();
    }

    @Override
    public void notifyDataSetChanged() {
        // Reloading here means every redraw shows the current database contents.
        list = application.dbHelper.getListSaveVideo();
        try {
            super.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * Live reference; it goes stale after the next reload replaces the list.
     */
    public ArrayList<DAOVideo> getList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Always null; callers use getList().get(position).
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
            holder = (ViewHolder) convertView.getTag();
        } else {
            // Same row layout as the saved-article list, so the same view ids are bound.
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_listview_save_row_savetin, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        final DAOVideo daoVideo = list.get(position);
        holder.tvDelete.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file path comes from the list current at click time, while the database
                // deletion below uses the item captured at bind time. File.delete returns false on
                // failure and its result is ignored, so the database row is removed either way.
                new File(list.get(position).getPath()).delete();
                application.dbHelper.deleteSaveVideo(daoVideo);
                // Reloaded here and again inside notifyDataSetChanged.
                list = application.dbHelper.getListSaveVideo();
                notifyDataSetChanged();
            }
        });
        holder.tvTitle.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvDes.setTypeface(baseApplication.getBaseTypeface().getItalic());
        holder.tvTitle.setText(daoVideo.getVod_title());
        // Description is always cleared for video rows.
        holder.tvDes.setText("");
        if (!daoVideo.getVod_image().equals(""))
            Picasso.with(context).load(daoVideo.getVod_image()).into(holder.iv);
        else {
            // Cancels any earlier load on this recycled view before clearing it.
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
        }
        return convertView;
    }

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

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
