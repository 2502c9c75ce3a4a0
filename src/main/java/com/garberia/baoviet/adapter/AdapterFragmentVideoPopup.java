package com.garberia.baoviet.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.dao.DAOResponseDataVideoChild;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.Log;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Adapter for the video popup list: one icon and one tab name per entry
 */
public class AdapterFragmentVideoPopup extends BaseAdapter {

    private ArrayList<DAOResponseDataVideoChild> list = new ArrayList<>();

    public AdapterFragmentVideoPopup(Context context, ArrayList<DAOResponseDataVideoChild> list) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_video_popup_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        holder.tv.setTypeface(baseApplication.getBaseTypeface().getRegular());

        DAOResponseDataVideoChild dao = list.get(position);

        // Icons without a URL are bundled under assets/logo
        if (!dao.getIcon().contains("http")) {
            // Any icon value without "http" anywhere in it is a file name under assets/logo. A
            // pending remote load of the recycled row is cancelled first. Open or read failures
            // are logged and leave the image as it was; a stream that does not decode gives a
            // null drawable, which clears the image
            Picasso.with(context).cancelRequest(holder.iv);
            try {
                InputStream ims = context.getAssets().open("logo/" + dao.getIcon());
                Drawable d = Drawable.createFromStream(ims, null);
                ims.close();
                holder.iv.setImageDrawable(d);
            } catch (Exception ex) {
                Log.e("error set logo: " + dao.getIcon() + " " + ex.getMessage());
            }
        } else {
            if (!dao.equals("")) {
                Picasso.with(context).load(dao.getIcon()).into(holder.iv);
            }
        }

        // The tab name is padded with one space on each side
        holder.tv.setText(" " + dao.getName_tab() + " ");

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.fragment_video_popup_item_tv)
        TextView tv;

        @BindView(R.id.fragment_video_popup_item_iv)
        ImageView iv;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
