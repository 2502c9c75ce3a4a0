/*
 * Builds one row for each DAOVideo in a list view. A row shows the thumbnail, title, view count
 * and time since the last update. getView reuses a recycled row through the ViewHolder in its tag
 * and sets every field again, so no value from an earlier item stays. vod_update is treated as
 * milliseconds, not seconds, and no timezone shift is applied.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.dao.DAOVideo;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;

public class AdapterVideoScreen extends BaseAdapter {
    private ArrayList<DAOVideo> list = new ArrayList<>();

    public AdapterVideoScreen(Context con, ArrayList<DAOVideo> list) {
        super(con);
        // The caller's list reference is kept. A null list leaves the empty default, so the view
        // shows no rows.
        if (list != null) {
            this.list = list;
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId carry no data; rows are read from list by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null)
            holder = (ViewHolder) convertView.getTag();
        else {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.activity_video_screen_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        // Typefaces are applied on every bind, whether the row is new or recycled.
        holder.tvTime.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvTitle.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvCount.setTypeface(baseApplication.getBaseTypeface().getRegular());

        DAOVideo daoVideo = list.get(position);

        // An empty image URL skips the load and clears the image with any pending load, so a
        // recycled row does not keep its previous image.
        if (!daoVideo.getVod_image().equals("")) {
            Picasso.with(context).load(daoVideo.getVod_image()).into(holder.iv);
        } else {
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
        }
        try {
            // vod_update is subtracted from the current time in milliseconds. For example, now
            // 10,000,000 and update 6,400,000 give 3600 s. A non-numeric value clears the text.
            holder.tvTime.setText(" " + BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() - Long.parseLong(daoVideo.getVod_update())) / 1000)) + " trước ");
        } catch (Exception e) {
            holder.tvTime.setText("");
        }


        holder.tvTitle.setText(daoVideo.getVod_title());
        // vod_view is shown as it is, followed by the localized view label from string resources.
        holder.tvCount.setText(daoVideo.getVod_view() + " " + context.getResources().getString(R.string.fragment_video_view));

        return convertView;
    }

    /**
     * Holds the four views of a video row. They are found once when the row is inflated and reused
     * when it is recycled.
     */
    static class ViewHolder {
        @BindView(R.id.activity_video_screen_item_iv)
        ImageView iv;
        @BindView(R.id.activity_video_screen_item_tvCount)
        TextView tvCount;
        @BindView(R.id.activity_video_screen_item_tvTime)
        TextView tvTime;
        @BindView(R.id.activity_video_screen_item_tvTitle)
        TextView tvTitle;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
