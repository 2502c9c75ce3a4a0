/*
 * Supplies a grid of favorite newspapers by matching favorite codes from the database against the
 * categories held by the application, and shows each match's name and icon. The matching runs in
 * the constructor and again on every notifyDataSetChanged, so calling that method is how the grid
 * picks up changed favorites. getView reads from the same list that getList returns.
 */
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
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.utils.Log;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.util.ArrayList;

public class AdapterSliderMenuLeftFavorite extends BaseAdapter {
  private MainApplication application;
  /**
   * Matched categories in favorite order; getCount and getView index it, and getList returns this
   * same list.
   */
  private ArrayList<DAOResponseDataCategory> list = new ArrayList<>();

  public AdapterSliderMenuLeftFavorite(Context context) {
    super(context);
    application = (MainApplication) context.getApplicationContext();
    // With no response data loaded, the list stays empty and the grid shows nothing.
    if (application.getDaoResponseData() != null) {
      ArrayList<DAOResponseDataCategory> listCategory = application.getDaoResponseData().getCategory();
      ArrayList<String> listFavorite = application.dbHelper.getListFavorite();
      // Order follows listFavorite. A favorite code with no matching category is skipped, and
      // break keeps only the first category that matches each code.
      for (int i=0; i<listFavorite.size(); i++) {
        for (int j=0; j<listCategory.size(); j++) {
          if (listCategory.get(j).getCode_news_paper().equals(listFavorite.get(i))) {
            this.list.add(listCategory.get(j));
            break;
          }
        }
      }
    }
  }

  public ArrayList<DAOResponseDataCategory> getList() {
    return list;
  }

  @Override public int getCount() {
    return list.size();
  }

  /**
   * getItem returns null and every id is 0, so a row's category can be reached only through
   * getList by position.
   */
  @Override public Object getItem(int position) {
    return null;
  }

  @Override public long getItemId(int position) {
    return 0;
  }

  /**
   * Rebuilds the list with the same matching as the constructor before notifying. If response data
   * is missing, the old list is kept unchanged.
   */
  @Override public void notifyDataSetChanged() {
    if (application.getDaoResponseData() != null) {
      list.clear();
      ArrayList<DAOResponseDataCategory> listCategory = application.getDaoResponseData().getCategory();
      ArrayList<String> listFavorite = application.dbHelper.getListFavorite();
      for (int i=0; i<listFavorite.size(); i++) {
        for (int j=0; j<listCategory.size(); j++) {
          if (listCategory.get(j).getCode_news_paper().equals(listFavorite.get(i))) {
            this.list.add(listCategory.get(j));
            break;
          }
        }
      }
    }
    // Exceptions thrown by the base notification are caught and ignored.
    try {
      super.notifyDataSetChanged();
    } catch (Exception ex) { }
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView != null) {
      holder = (ViewHolder) convertView.getTag();
    } else {
      convertView = LayoutInflater.from(context).inflate(R.layout.slider_menu_left_grid_item, null);
      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    }
    // Typeface and text are set on every bind because the view may be a recycled one that showed
    // another category.
    holder.tv.setTypeface(baseApplication.getBaseTypeface().getRegular());
    DAOResponseDataCategory daoResponseDataCategory = list.get(position);
    holder.tv.setText(daoResponseDataCategory.getName());

    // Icons without "http" are read as asset files under logo/, after cancelling a pending remote
    // load of the recycled view, and an unreadable asset leaves the image empty. Icons containing
    // "http" are loaded with Picasso.
    if (!daoResponseDataCategory.getIcon().contains("http")) {
      // Without this cancel, a remote load started for the view's earlier item could finish later
      // and replace the asset icon.
      Picasso.with(context).cancelRequest(holder.iv);
      try {
        InputStream logo = context.getAssets().open("logo/" + daoResponseDataCategory.getIcon());
        Drawable drawable = Drawable.createFromStream(logo, null);
        // The stream is closed once the drawable is built; if opening or decoding fails, the catch
        // logs the icon name and clears the image.
        logo.close();
        holder.iv.setImageDrawable(drawable);
      } catch (Exception ex) {
        Log.e("error set logo: " + daoResponseDataCategory.getIcon() + " " + ex.getMessage());
        holder.iv.setImageBitmap(null);
      }
    } else {
      if (daoResponseDataCategory.getIcon().equals("")) {
        holder.iv.setImageBitmap(null);
      } else {
        // Picasso loads the URL into the image view asynchronously and replaces any request still
        // pending for that view.
        Picasso.with(context).load(daoResponseDataCategory.getIcon()).into(holder.iv);
      }
    }
    return convertView;
  }

  static class ViewHolder {
    @BindView(R.id.slider_menu_left_grid_item_iv) ImageView iv;
    @BindView(R.id.slider_menu_left_grid_item_tv) TextView tv;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
