/*
 * Lists the "more apps" entries from the base configuration, reading the config list on every call
 * rather than keeping a copy. Each row shows an icon looked up by drawable name, a title, and a
 * get button that opens the entry's store URL. getUrl exposes the same URL by position for callers
 * outside the rows.
 */
package com.garberia.baoviet.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.dao.BaseConfig;

public class AdapterOtherApp extends BaseAdapter {
    /**
     * Field initializers run after the super constructor returns, so this reads baseApplication as
     * BaseAdapter's constructor left it.
     */
    private BaseConfig baseConfig = baseApplication.getBaseConfig();

    public AdapterOtherApp(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        // Count follows the config list directly, so changes to it show on the next redraw.
        return baseConfig.getMore_apps().size();
    }

    /**
     * Position must be within the config list or the list access throws.
     */
    public String getUrl(int position) {
        return baseConfig.getMore_apps().get(position).getUrl_store();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_otherapp_screen_row, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        BaseConfig.more_apps item = baseConfig.getMore_apps().get(position);
        holder.tv.setTypeface(baseApplication.getBaseTypeface().getRegular());
        holder.tvGet.setTypeface(baseApplication.getBaseTypeface().getRegular());
        // The icon is a drawable resource name resolved against R.drawable. An empty name clears
        // the image.
        if (!item.getIcon().equals(""))
            holder.iv.setImageResource(BaseConfig.getResourceIdFromName(item.getIcon(), R.drawable.class));
        else holder.iv.setImageDrawable(null);
        holder.tv.setText(item.getTitle());
        // A new listener per bind carries this item's URL, so a recycled row never opens the
        // previous entry's link.
        holder.tvGet.setOnClickListener(new impleOnClick(item.getUrl_store()));
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.activity_otherapp_screen_row_iv)
        ImageView iv;
        @BindView(R.id.activity_otherapp_screen_row_tv)
        TextView tv;
        @BindView(R.id.activity_otherapp_screen_row_tvGet)
        TextView tvGet;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Opens its stored URL with a view intent, using the adapter's context to start it.
     */
    class impleOnClick implements View.OnClickListener {
        String url = "";

        impleOnClick(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View view) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        }
    }
}
