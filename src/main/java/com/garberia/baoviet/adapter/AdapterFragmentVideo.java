/*
 * Supplies the rows of a video list, each showing a full-width 16:9 thumbnail, a title, a view
 * count and the video's age, styled from the application's theme. The list is kept by reference
 * and read by position in getView. getView reuses a recycled row through the holder stored in its
 * tag and refills every field, so no row keeps data from the item it showed before.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAOVideo;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;

public class AdapterFragmentVideo extends BaseAdapter {

    private ArrayList<DAOVideo> list = new ArrayList<>();

    public AdapterFragmentVideo(Context context, ArrayList<DAOVideo> list) {
        super(context);
        if (list != null) this.list = list;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_video_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        // Requires the application context to be MainApplication with a loaded response. Theme
        // colors and sizes are parsed on every call, so a malformed value throws.
        DAOConfigThemeListPageItem dc = ((MainApplication) context.getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
        holder.rl.setBackgroundColor(Color.parseColor(dc.getBackground()));
        holder.tvTime.setTypeface(baseApplication.getBaseTypeface().getRegular());

        holder.tvTitle.setTypeface(baseApplication.getBaseTypeface().getFont(dc.getTitle().getFont_family()));
        holder.tvTitle.setTextColor(Color.parseColor(dc.getTitle().getColor()));
        holder.tvTitle.setTextSize(Integer.parseInt(dc.getTitle().getFont_size()));

        holder.tvCount.setTypeface(baseApplication.getBaseTypeface().getFont(dc.getContent().getFont_family()));
        holder.tvCount.setTextColor(Color.parseColor(dc.getContent().getColor()));
        holder.tvCount.setTextSize(Integer.parseInt(dc.getContent().getFont_size()));

        // Thumbnail spans the full width at 16:9
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.iv.getLayoutParams();
        params.width = baseApplication.widthPixels;
        // Multiplying before the integer division keeps precision: a 1080-pixel width gives 9 ×
        // 1080 / 16 = 607.
        params.height = 9 * baseApplication.widthPixels / 16;

        DAOVideo video = list.get(position);
        // An empty image URL makes no request and clears the image with any pending load;
        // getVod_image must be non-null
        if (!video.getVod_image().equals("")) {
            Picasso.with(context).load(video.getVod_image()).into(holder.iv);
        } else {
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
        }
        try {
            // Here the update time is taken in milliseconds: an update 120,000 ms before now gives
            // 120 seconds for the age text. A non-numeric value falls to the catch and empties the
            // label.
            int time = (int) ((Calendar.getInstance().getTimeInMillis() - Long.parseLong(video.getVod_update())) / 1000);
            String t = BaseUtils.convertTimeStoString(time);
            holder.tvTime.setText(" " + t + " trước ");
        } catch (Exception e) {
            holder.tvTime.setText("");
        }
        holder.tvTitle.setText(video.getVod_title());
        // Shows the view count as given, then a space and the localized label.
        holder.tvCount.setText(video.getVod_view() + " " + context.getResources().getString(R.string.fragment_video_view));

        return convertView;
    }

    /**
     * Filled by the binding class when the row is first inflated, then reused for every position
     * that row shows.
     */
    static class ViewHolder {

        @BindView(R.id.fragment_video_item_rl)
        RelativeLayout rl;

        @BindView(R.id.fragment_video_item_iv)
        ImageView iv;

        @BindView(R.id.fragment_video_item_tvTitle)
        TextView tvTitle;

        @BindView(R.id.fragment_video_item_tvCount)
        TextView tvCount;

        @BindView(R.id.fragment_video_item_tvTime)
        TextView tvTime;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
