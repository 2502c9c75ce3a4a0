/*
 * Feeds a news list view with two kinds of rows: news items styled from the application's theme,
 * and ad rows that host Banner views. An item whose news id is "thumbnail" marks an ad slot. For
 * each such position a Banner is created, starts loading, and is stored in mapBanner under the
 * position as a string; that map is rebuilt on every notifyDataSetChanged. getView asks
 * getItemViewType which kind to build and reuses a recycled view through the holder kept in its
 * tag. It then either fills a news row's text, age and thumbnail or places the stored banner into
 * an ad row.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.HomeScreenNew;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class AdapterFragmentListNew extends BaseAdapter {
    private ArrayList<DAONew> list = new ArrayList<>();
    /**
     * Keys are positions written in decimal, e.g. "3" for the fourth item. Only ad positions have
     * an entry.
     */
    HashMap<String,Banner> mapBanner = new HashMap<>();

    public AdapterFragmentListNew(Context context, ArrayList<DAONew> list) {
        super(context);
        // A null list leaves the empty list, so getCount is zero. A non-null list is kept by
        // reference, so callers who change it must call notifyDataSetChanged to realign the
        // banners.
        if (list != null) this.list = list;

        for (int i=0;i<this.list.size();i++) {
            DAONew d = this.list.get(i);
            if (d.getNews_id().equals("thumbnail")) {
                Banner banner = new Banner(context);
                banner.setThumbnail(true);
                banner.setGravity(Gravity.CENTER);
                banner.loadAds();
                mapBanner.put(i+"",banner);
            }
        }

    }

    @Override
    public void notifyDataSetChanged() {
        // Fresh Banner objects replace the old ones, each loading its ad again, so keys follow the
        // current positions after items are inserted or removed.
        mapBanner.clear();
        for (int i=0;i<list.size();i++) {
            DAONew d = list.get(i);
            if (d.getNews_id().equals("thumbnail")) {
                Banner banner = new Banner(context);
                banner.setThumbnail(true);
                banner.setGravity(Gravity.CENTER);
                banner.loadAds();
                mapBanner.put(i+"",banner);
            }
        }
        // Any exception from the base notification is swallowed, so the banners are still rebuilt
        // when the list view is not refreshed.
        try {
            super.notifyDataSetChanged();
        } catch (Exception e) {}
    }

    @Override
    public void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    // Rows whose id is "thumbnail" are ad slots (type 1), all others are news rows (type 0)
    @Override
    public int getItemViewType(int position) {
        DAONew d = list.get(position);
        return (d.getNews_id().equals("thumbnail")) ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the two values getItemViewType returns, so news rows and ad rows are recycled
        // separately and the tag casts in getView hold.
        return 2;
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

        int type = getItemViewType(position);
        if (type == 0) {
            ViewHolder holder;
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.fragment_listview_row, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            DAONew dao = list.get(position);

            // The application context must be MainApplication with a loaded response and theme.
            // Colors are parsed with Color.parseColor and sizes as numbers, so a malformed theme
            // value throws while the row is built.
            DAOConfigThemeListPageItem dc = ((MainApplication) context.getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();

            holder.ll.setBackgroundColor(Color.parseColor(dc.getBackground()));
            holder.llLine.setBackgroundColor(Color.parseColor(dc.getForeground()));

            // Line height is extra spacing in pixels with multiplier 1. Font size is an integer in
            // scaled pixels.
            holder.tv.setLineSpacing(Float.parseFloat(dc.getTitle().getLine_height()),1.0f);
            holder.tv.setTypeface(baseApplication.getBaseTypeface().getFont(dc.getTitle().getFont_family()));
            holder.tv.setTextColor(Color.parseColor(dc.getTitle().getColor()));
            holder.tv.setTextSize(Integer.parseInt(dc.getTitle().getFont_size()));
            holder.tv.setText(dao.getTitle());

            dao.getPublisherIcon();
            holder.ivHeader.setVisibility(View.GONE);

            holder.tvHeader.setTypeface(baseApplication.getBaseTypeface().getFont(dc.getSource().getFont_family()));
            holder.tvHeader.setTextColor(Color.GRAY);
            holder.tvHeader.setTextSize(Integer.parseInt(dc.getSource().getFont_size()));
            try {
                String text = HomeScreenNew.TITLE_GROUPBAO_CURRENT;
                // The date is in seconds and the timezone in hours. Age in seconds = (now ms +
                // timezone × 3,600,000 − date × 1000) / 1000. With timezone 0 and a date 90 s
                // before now, this passes 90.
                String time = BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + dao.getTimezone() * 60 * 60 * 1000 - Long.parseLong(dao.getDate()) * 1000) / 1000));
                time += " trước";
                text += " | " + time;
                holder.tvHeader.setText(text);
            } catch (Exception e) {
                // Without an age the header shows the source alone, not the recycled row's text
                holder.tvHeader.setText(HomeScreenNew.TITLE_GROUPBAO_CURRENT);
            }

            // A recycled row drops the previous item's picture and its pending load, so an empty
            // thumbnail URL shows no picture
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
            float width = dao.getThumbnailWidth();
            float height = dao.getThumbnailHeight();
            // The measured size is used only when neither side is zero, the width is not 4 and the
            // height is not 3. So 4×3, and also e.g. 4×5, fall to the fixed height below.
            if (width != 0 && height != 0 && width != 4 && height != 3) {
                // Float division keeps the ratio exact: 800×450 on a 1080-pixel screen gives 1080
                // / 1.777… = 607.5, cast to 607.
                holder.iv.getLayoutParams().height = (int) (baseApplication.widthPixels / (width / height));
                if (!dao.getThumbnail().equals("")) {
                    Picasso.with(context).load(dao.getThumbnail()).into(holder.iv);
                }
            } else {
                // Without a usable size the image keeps the row layout's 200dp height
                holder.iv.getLayoutParams().height = BaseUtils.genpx(context, 200);
                if (!dao.getThumbnail().equals("")) {
                    Picasso.with(context).load(dao.getThumbnail()).into(holder.iv);
                }
            }

            holder.tvDes.setLineSpacing(Float.parseFloat(dc.getContent().getLine_height()),1.0f);
            holder.tvDes.setTypeface(baseApplication.getBaseTypeface().getFont(dc.getContent().getFont_family()));
            holder.tvDes.setTextColor(Color.parseColor(dc.getContent().getColor()));
            holder.tvDes.setTextSize(Integer.parseInt(dc.getContent().getFont_size()));
            holder.tvDes.setText(dao.getDesc());
        } else {
            ViewHolderAds holder;
            if (convertView != null) {
                holder = (ViewHolderAds) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.ads_banner_view, null);
                holder = new ViewHolderAds(convertView);
                convertView.setTag(holder);
            }

            DAOConfigThemeListPageItem dc = ((MainApplication) context.getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
            // Emptying the container keeps a recycled ad row from still showing the banner of the
            // position it held before.
            holder.ll.setBackgroundColor(Color.parseColor(dc.getBackground()));
            holder.ll.removeAllViews();

            // Uses the same decimal key form as the map. A position with no entry leaves the row
            // empty.
            if (mapBanner.get(""+position)!=null) {
                holder.ll.addView(mapBanner.get(""+position));
            }
        }

        return convertView;
    }

    /**
     * Fields are package-private because the binding class assigns them directly when bind runs on
     * the inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.fragment_listview_row_ll)
        LinearLayout ll;

        @BindView(R.id.fragment_listview_row_ll_header)
        LinearLayout llHeader;

        @BindView(R.id.fragment_listview_row_ll_header_tv)
        TextView tvHeader;

        @BindView(R.id.fragment_listview_row_ll_header_iv)
        ImageView ivHeader;

        @BindView(R.id.fragment_listview_row_ll_line)
        LinearLayout llLine;

        @BindView(R.id.fragment_listview_row_tv)
        TextView tv;

        @BindView(R.id.fragment_listview_row_iv)
        ImageView iv;

        @BindView(R.id.fragment_listview_row_tvDescription)
        TextView tvDes;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    static class ViewHolderAds {

        @BindView(R.id.ads_banner_view_ll)
        LinearLayout ll;

        @BindView(R.id.ads_banner_view_banner)
        Banner banner;

        public ViewHolderAds(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
