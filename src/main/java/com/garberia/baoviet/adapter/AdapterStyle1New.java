/*
 * Builds one news row for each DAONew in a list view. getView reuses a recycled row through the
 * ViewHolder kept in its tag. It gives every row the same share of the height that was passed in,
 * styles the title and source text from the theme held by MainApplication, and loads the thumbnail
 * with Picasso. The source line joins the current group title with the time since publication. The
 * divider under a row is hidden only for the last position.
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
import com.garberia.baoviet.HomeScreenNew;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.custom.OnTouchLayoutListener1New;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.BaseUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;

public class AdapterStyle1New extends BaseAdapter {
    private ArrayList<DAONew> list = new ArrayList<>();
    private int layoutHeight = 0;

    public AdapterStyle1New(Context con, ArrayList<DAONew> list,
                            int layoutHeight) {
        super(con);
        if (list != null) {
            // The caller's list reference is kept as it is. A null list leaves the empty default,
            // so getCount returns 0.
            this.list = list;
        }
        // Integer division splits the given height evenly among the children and drops any
        // remainder. For example, 1000 over 5 children gives 200 per row.
        this.layoutHeight = layoutHeight / OnTouchLayoutListener1New.NUMBER_CHILD;
    }

    @Override
    public void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId carry no data; getView reads list directly by position.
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
                    R.layout.item_style_1_row_new, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.rlContent.getLayoutParams();
        // The params object is changed in place, so the new height takes effect when the row is
        // next laid out.
        params.height = layoutHeight;

        final DAONew daoNew = list.get(position);

        // The theme is fetched from the application every time a row binds. The title colour and
        // the source font family and size all come from its list_pageItem section.
        DAOConfigThemeListPageItem daoConfigThemeListPageItem = ((MainApplication) context.getApplicationContext()).getDaoResponse().getTheme().getList_pageItem();
        holder.tvTitle.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvTitle.setText(daoNew.getTitle());
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse,
        // and this happens outside the try below.
        holder.tvTitle.setTextColor(Color.parseColor(daoConfigThemeListPageItem.getTitle().getColor()));

        // The source icon is hidden on every bind for this row style.
        holder.ivToBao.setVisibility(View.GONE);
        holder.tvTobao.setTypeface(baseApplication.getBaseTypeface().getFont(daoConfigThemeListPageItem.getSource().getFont_family()));
        holder.tvTobao.setTextColor(Color.GRAY);
        // font_size is stored as text; Integer.parseInt throws on a non-numeric value, and
        // setTextSize reads the number as scaled pixels.
        holder.tvTobao.setTextSize(Integer.parseInt(daoConfigThemeListPageItem.getSource().getFont_size()));
        try {
            // If the date fails to parse, the row shows the source alone.
            String textHeader = HomeScreenNew.TITLE_GROUPBAO_CURRENT ;
            String timeHeader = "";
            // elapsed time since publication, shifted by the article's timezone offset in hours
            timeHeader = BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000 - Long.parseLong(daoNew.getDate()) * 1000) / 1000)) + " trước";
            // For example, with now at 1,000,000,000 ms, a timezone of 7 and a date of 1,000,000
            // s, the elapsed value is (1,000,000,000 + 25,200,000 − 1,000,000,000) / 1000 = 25,200
            // seconds before conversion.
            textHeader = textHeader + " | " + timeHeader;
            holder.tvTobao.setText(textHeader);
        } catch (Exception e) {
            holder.tvTobao.setText(HomeScreenNew.TITLE_GROUPBAO_CURRENT);
        }

        RelativeLayout.LayoutParams paramsiv = (RelativeLayout.LayoutParams) holder.iv.getLayoutParams();
        // The image is genpx(context, 20) pixels shorter than the row.
        paramsiv.height = layoutHeight - BaseUtils.genpx(context, 20);
        // The width comes from the full row height, not the reduced image height, at a ratio of 11
        // to 9. A 180-pixel row gives a width of 220.
        paramsiv.width = params.height * 11 / 9;
        // An empty thumbnail skips the load and clears the image with any pending load, so a
        // recycled row does not show its earlier image.
        if (!daoNew.getThumbnail().equals("")) {
            Picasso.with(context).load(daoNew.getThumbnail()).placeholder(R.drawable.default_bm).into(holder.iv);
        } else {
            Picasso.with(context).cancelRequest(holder.iv);
            holder.iv.setImageDrawable(null);
        }

        // Visibility is set in both branches because a recycled row can still carry a hidden
        // divider from when it was the last row.
        if (position == getCount() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Holds the views of one row. ButterKnife finds them once per inflated row, and they are
     * reused each time that row is recycled.
     */
    static class ViewHolder {
        @BindView(R.id.rl_row_iv)
        ImageView iv;
        @BindView(R.id.ll_tobao_iv)
        ImageView ivToBao;
        @BindView(R.id.rl_row_tv)
        TextView tvTitle;
        @BindView(R.id.ll_tobao_tv)
        TextView tvTobao;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.rlContent)
        RelativeLayout rlContent;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
