/*
 * Turns a list of DAOBoxBody rows into list views, styled from the app's detail-page theme config
 * plus a font-size preference. getItemViewType maps each row's type string to a view type, and
 * getView inflates or recycles the matching holder and fills it. Video players outlive their rows
 * in mapdaoVideoView; the fullscreen callback records the row it opened from so
 * playCurrentVideoView can resume that player, and pauseVV pauses them all. Banners are built per
 * thumbnail row in the constructor and again in notifyDataSetChanged, keyed by position, which is
 * also where the list may be reordered.
 */
package com.garberia.baoviet.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.DetailSingleScreen;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.VideoFullScreen;
import com.garberia.baoviet.customview.HightLight;
import com.garberia.baoviet.customview.VideoViewOnListNew;
import com.garberia.baoviet.dao.DAOBoxBody;
import com.garberia.baoviet.dao.DAOConfigThemeDetailPageItem;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseAdapter;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang.StringEscapeUtils;
import org.json.JSONObject;

/**
 * List adapter for an article body. Each DAOBoxBody row is drawn by its "type"; direct and YouTube
 * video views are kept per row item, and one ad banner is kept per "thumbnail" position.
 */
public class AdapterDetailSingleItem extends BaseAdapter {

    /**
     * The caller's list is held directly, so the reordering in notifyDataSetChanged changes it for
     * the caller too.
     */
    private ArrayList<DAOBoxBody> listItem;
    private LayoutInflater inflater;
    private DetailSingleScreen activity;
    private MainApplication application;
    /**
     * Used by highlight rows and related-box descriptions; the constructor replaces it with any
     * non-empty colour, which Color.parseColor must accept or highlight rows throw.
     */
    private String colorHightLight = "#FF0000";
    /**
     * Position of the row whose video last went fullscreen; written by the fullscreen callback and
     * read by playCurrentVideoView.
     */
    private int currentVideoPosition = 0;

    /**
     * Holder for rows of unknown type; it binds no views.
     */
    class ViewHolderNull {
        public ViewHolderNull(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Shared by text rows (type 0) and title rows (type 5), which inflate the same layout.
     */
    class ViewHolder05 {

        @BindView(R.id.fragment_detail_item_textView)
        TextView textView;

        public ViewHolder05(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class ViewHolder1 {

        @BindView(R.id.fragment_detail_item_hightLight)
        HightLight hightLight;

        public ViewHolder1(View view) {
            ButterKnife.bind(this, view);
        }
    }
    class ViewHolder2 {
        @BindView(R.id.fragment_detail_item_imageView)
        ImageView imageView;

        public ViewHolder2(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Banners for thumbnail rows keyed by position as a string, e.g. "3" for row 3; rebuilt on
     * every notifyDataSetChanged so keys match the current order.
     */
    HashMap<String, Banner> mapBanner = new HashMap<>();

    class ViewHolder7 {
        @BindView(R.id.ads_banner_view_banner)
        Banner banner;
        @BindView(R.id.ads_banner_view_ll)
        LinearLayout ll;

        private ViewHolder7(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Shared by direct (type 3) and YouTube (type 4) video rows; getView may replace videoView
     * with a stored or new player, so it need not be the view the binding found.
     */
    class ViewHolder34 {
        @BindView(R.id.fragment_detail_item_video_vv)
        VideoViewOnListNew videoView;
        public ViewHolder34(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class ViewHolder6 {

        @BindView(R.id.fragment_detail_item_lienquan_rl)
        RelativeLayout rlLienquan;
        @BindView(R.id.fragment_detail_item_lienquan_iv)
        ImageView ivLienquan;
        @BindView(R.id.fragment_detail_item_lienquan_tvTitle)
        TextView tvLienquanTitle;
        @BindView(R.id.fragment_detail_item_lienquan_tvDes)
        TextView tvLienquanDes;

        public ViewHolder6(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * An empty color keeps the red default, while a null one throws. Each thumbnail row gets its
     * own Banner, which starts loading ads at once.
     */
    public AdapterDetailSingleItem(DetailSingleScreen activity, ArrayList<DAOBoxBody> listItem, String color) {
        super(activity);

        this.listItem = listItem;

        inflater = LayoutInflater.from(activity);

        this.activity = activity;
        this.application = (MainApplication) activity.getApplication();
        if (!color.equals("")) colorHightLight = color;

        for (int i = 0; i < listItem.size(); i++) {
           if(listItem.get(i).getType().equals("thumbnail")) {
               Banner b = new Banner(activity);
               b.setThumbnail(true);
               b.setGravity(Gravity.CENTER);
               b.setDetail(true);
               b.loadAds();
               mapBanner.put(i+"", b);
           }

        }

    }

    /**
     * Resumes the stored player of the row recorded when fullscreen opened, passing apos to its
     * resume. Any failure, such as no stored player for that row or a position past the list end,
     * is ignored.
     */
    public void playCurrentVideoView(int apos) {
        try {
            mapdaoVideoView.get(listItem.get(currentVideoPosition)).resume(apos);
        } catch (Exception e) {
        }
    }

    /**
     * If the first row is an image, the first non-image row is moved to the front, e.g. [image,
     * image, text, title] becomes [text, image, image, title]. On an empty list getItemViewType(0)
     * throws, which is caught.
     */
    @Override
    public void notifyDataSetChanged() {
        try {
            if(getItemViewType(0) == 2) {
                for (int i = 1; i < listItem.size(); i++) {
                    if(getItemViewType(i) != 2){
                        DAOBoxBody bodyBox = listItem.get(i);
                        listItem.remove(i);
                        listItem.add(0, bodyBox);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }

        // Banners are recreated because their keys are positions, which the move above may have
        // shifted; the old Banner objects are dropped from the map.
        mapBanner.clear();
        for (int i = 0; i < listItem.size(); i++) {
            if(listItem.get(i).getType().equals("thumbnail")) {
                Banner b = new Banner(activity);
                b.setThumbnail(true);
                b.setGravity(Gravity.CENTER);
                b.setDetail(true);
                b.loadAds();
                mapBanner.put(i+"", b);
            }

        }

        try {
            super.notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    /**
     * Must exceed every non-negative value getItemViewType returns, the largest being 7.
     */
    @Override
    public int getViewTypeCount() {
        return 9;
    }

    /**
     * Type strings map to: text 0, or 1 when highlighted; image 2; video 3, or 4 for YouTube;
     * title 5; box_lienquan 6; thumbnail 7. A row with a null type throws here.
     */
    @Override
    public int getItemViewType(int position) {
        DAOBoxBody daoBoxBody = listItem.get(position);
        if (daoBoxBody.getType().equals("text")) {
            if (daoBoxBody.is_highlight())
                return 1;
            else return 0;
        } else if (daoBoxBody.getType().equals("image")) {
            return 2;
        } else if (daoBoxBody.getType().equals("video")) {
            if (daoBoxBody.is_youtube()) return 4;
            else return 3;
        } else if (daoBoxBody.getType().equals("title")) {
            return 5;
        } else if (daoBoxBody.getType().equals("box_lienquan")) {
            return 6;
        } else if(daoBoxBody.getType().equals("thumbnail")) {
            return 7;
        }
        // -1 is AdapterView.ITEM_VIEW_TYPE_IGNORE, so the list does not recycle these rows.
        return -1;
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    /**
     * Every row gives a null item and id 0, so list callbacks cannot get the row item or a
     * distinct id from the adapter.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Video views keyed by row item. The first bind of an item starts playback. Later binds put
     * the stored view back in the row, so scrolling does not restart the video.
     */
    HashMap<DAOBoxBody, VideoViewOnListNew> mapdaoVideoView = new HashMap<>();

    /**
     * A failure on one player is swallowed so the remaining players still pause.
     */
    public void pauseVV() {
        for (DAOBoxBody key : mapdaoVideoView.keySet()) {
            try {
                mapdaoVideoView.get(key).onPause();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Each case inflates a view when none was passed in, so convertView is non-null by the
     * background step after the switch.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DAOBoxBody item = listItem.get(position);
        // Theme values arrive as strings and are parsed on every bind; a box_space, font_size or
        // line_height that does not parse throws out of getView.
        DAOConfigThemeDetailPageItem config = application.getDaoResponse().getTheme().getDetail_pageItem();

        // Side margin for every row, also subtracted twice from the screen width to size videos.
        int LeftAndRight = BaseUtils.genpx(activity, 10);
        int box_space = BaseUtils.genpx(activity, Integer.parseInt(config.getContent().getBox_space()));

        switch (getItemViewType(position)) {

            case -1:
                /*############# UNKNOWN TYPE ###################*/
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_null, parent, false);
                    convertView.setTag(new ViewHolderNull(convertView));
                    break;
                }
                ViewHolderNull viewHolderNull = (ViewHolderNull) convertView.getTag();
                break;
            case 0:
                /*############# TEXT LAYOUT ###################*/
                ViewHolder05 viewHolder0 = null;
                if (convertView != null) {
                    viewHolder0 = (ViewHolder05) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_text, parent, false);
                    viewHolder0 = new ViewHolder05(convertView);
                    convertView.setTag(viewHolder0);
                }
                // Line height is added as extra spacing, with a multiplier of 1.
                viewHolder0.textView.setLineSpacing(Float.parseFloat(config.getContent().getLine_height()), 1);

                viewHolder0.textView.setTypeface(baseApplication.getBaseTypeface().getFont(config.getContent().getFont_family()));
                viewHolder0.textView.setTextColor(Color.parseColor(config.getContent().getColor()));
                // Size is the theme size plus the user's offset, e.g. 16 + 2 = 18, which
                // setTextSize(float) reads as sp.
                viewHolder0.textView.setTextSize(Integer.parseInt(config.getContent().getFont_size()) + application.pref.getInt(Constant.PREF_FONT_SIZE, 0));
                // Content is HTML-unescaped first and then parsed as HTML, so entity-encoded
                // markup such as &lt;b&gt; renders as bold.
                viewHolder0.textView.setText(Html.fromHtml(StringEscapeUtils.unescapeHtml(item.getContent())));
                ((LinearLayout.LayoutParams) viewHolder0.textView.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                break;
            case 1:
                /*############# HIGHT LIGHT ###################*/
                ViewHolder1 viewHolder1 = null;
                if (convertView != null) {
                    viewHolder1 = (ViewHolder1) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_hightlight, parent, false);
                    viewHolder1 = new ViewHolder1(convertView);
                    convertView.setTag(viewHolder1);
                }
                viewHolder1.hightLight.tvHightLight.setLineSpacing(Float.parseFloat(config.getContent().getLine_height()), 1);

                viewHolder1.hightLight.tvHightLight.setTypeface(baseApplication.getBaseTypeface().getItalic());
                viewHolder1.hightLight.setColor(Color.parseColor(colorHightLight));
                viewHolder1.hightLight.tvHightLight.setTextSize(Integer.parseInt(config.getContent().getFont_size()) + application.pref.getInt(Constant.PREF_FONT_SIZE, 0));
                viewHolder1.hightLight.tvHightLight.setText(Html.fromHtml(StringEscapeUtils.unescapeHtml(item.getContent())));
                ((LinearLayout.LayoutParams) viewHolder1.hightLight.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                break;
            case 2:
                /*############# IMAGE ###################*/
                ViewHolder2 viewHolder2 = null;
                if (convertView != null) {
                    viewHolder2 = (ViewHolder2) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_image, parent, false);
                    viewHolder2 = new ViewHolder2(convertView);
                    convertView.setTag(viewHolder2);
                }
                // Set on every bind because a recycled view now stands for a different position.
                activity.setOnClickImage(viewHolder2.imageView, position);

                float widthImage = item.getWidth(), heightImage = item.getHeight();
                // If either side is zero, the width is 4 or the height is 3, the height is left
                // unchanged and only the image loads; checking for zero also avoids dividing by
                // zero below.
                if (widthImage == 0 || heightImage == 0 || widthImage == 4 || heightImage == 3) {
                    if (!item.getContent().equals(""))
                        Picasso.with(activity).load(item.getContent()).placeholder(R.drawable.default_bm).into(viewHolder2.imageView);
                    Log.d("w h = 0");
                } else {
                    // Keeps the image's aspect ratio at full screen width, e.g. 1080 / (800 / 600)
                    // = 810.
                    viewHolder2.imageView.getLayoutParams().height = (int) (application.widthPixels / (widthImage / heightImage));
                    if (!item.getContent().equals(""))
                        Picasso.with(activity).load(item.getContent()).placeholder(R.drawable.default_bm).into(viewHolder2.imageView);
                }
                ((LinearLayout.LayoutParams) viewHolder2.imageView.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                break;
            case 3:
                /*############# VIDEO DIRRECT #################*/
                ViewHolder34 viewHolder3 = null;
                if (convertView != null) {
                    viewHolder3 = (ViewHolder34) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_video, parent, false);
                    viewHolder3 = new ViewHolder34(convertView);
                    convertView.setTag(viewHolder3);
                }
                // An item already in the map reuses its playing view, and setup is skipped.
                if(mapdaoVideoView.get(item) != null) {
                    Log.d("get trong map ra");
                    viewHolder3.videoView = mapdaoVideoView.get(item);
                    putVideoViewInRow(convertView, viewHolder3.videoView);
                    // The row may have moved, so fullscreen is given its current position.
                    viewHolder3.videoView.setOnActionFromVideoViewOnList(new impleOnActionFromVideoViewOnList(viewHolder3.videoView, position));
                }else {
                    // A recycled row whose player is already stored for another item gets a new
                    // player, so that item's playback is not taken over.
                    if (mapdaoVideoView.containsValue(viewHolder3.videoView)) newVideoViewInRow(convertView, viewHolder3);
                    // Height is 16:9 of the width inside the margins, with integer division
                    // truncating first, e.g. widthPixels 1080 and margin 30 give 1020 / 16 = 63,
                    // times 9 = 567.
                    viewHolder3.videoView.getLayoutParams().height = (application.widthPixels - (LeftAndRight * 2)) / 16 * 9;

                    Log.d("content video: " + item.getContent());
                    // Playback starts on this first bind only; later binds take the stored-player
                    // branch above and do not restart it.
                    viewHolder3.videoView.playDirrect(item.getContent());

                    viewHolder3.videoView.setOnActionFromVideoViewOnList(new impleOnActionFromVideoViewOnList(viewHolder3.videoView, position));
                    ((LinearLayout.LayoutParams) viewHolder3.videoView.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                    // Storing the player marks this item as set up for every later bind.
                    mapdaoVideoView.put(item, viewHolder3.videoView);
                }
                break;
            case 4:
                /*#################### VIDEO YOUTUBE ###################*/
                ViewHolder34 viewHolder4 = null;
                if (convertView != null) {
                    viewHolder4 = (ViewHolder34) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_video, parent, false);
                    viewHolder4 = new ViewHolder34(convertView);
                    convertView.setTag(viewHolder4);
                }
                if(mapdaoVideoView.get(item) != null) {
                    Log.d("get trong map ra");
                    viewHolder4.videoView = mapdaoVideoView.get(item);
                    putVideoViewInRow(convertView, viewHolder4.videoView);
                    // The row may have moved, so fullscreen is given its current position.
                    viewHolder4.videoView.setOnActionFromVideoViewOnList(new impleOnActionFromVideoViewOnList(viewHolder4.videoView, position));
                } else {
                    if (mapdaoVideoView.containsValue(viewHolder4.videoView)) newVideoViewInRow(convertView, viewHolder4);
                    viewHolder4.videoView.getLayoutParams().height = (application.widthPixels - (LeftAndRight * 2)) / 16 * 9;

                    Log.d("content video: " + item.getContent());
                    // Same flow as the direct-video case, but the content is started with
                    // playYoutube.
                    viewHolder4.videoView.playYoutube(item.getContent());

                    viewHolder4.videoView.setOnActionFromVideoViewOnList(new impleOnActionFromVideoViewOnList(viewHolder4.videoView, position));

                    ((LinearLayout.LayoutParams) viewHolder4.videoView.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                    mapdaoVideoView.put(item, viewHolder4.videoView);
                }

                break;
            case 5:
                /*################ TITLE ###################*/
                ViewHolder05 viewHolder5 = null;
                if (convertView != null) {
                    viewHolder5 = (ViewHolder05) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_text, parent, false);
                    viewHolder5 = new ViewHolder05(convertView);
                    convertView.setTag(viewHolder5);
                }
                if (viewHolder5 != null) {
                    // Title rows use the theme's title settings instead of its content settings,
                    // and their text is set as plain text rather than HTML.
                    viewHolder5.textView.setLineSpacing(Float.parseFloat(config.getTitle().getLine_height()), 1);
                    viewHolder5.textView.setTypeface(baseApplication.getBaseTypeface().getFont(config.getTitle().getFont_family()));
                    viewHolder5.textView.setTextColor(Color.parseColor(config.getTitle().getColor()));
                    viewHolder5.textView.setTextSize(Integer.parseInt(config.getTitle().getFont_size()) + application.pref.getInt(Constant.PREF_FONT_SIZE, 0));
                    viewHolder5.textView.setText(item.getContent());
                    ((LinearLayout.LayoutParams) viewHolder5.textView.getLayoutParams()).setMargins(LeftAndRight, box_space, LeftAndRight, box_space);
                }
                break;
            case 6:
                /*############ BOX LIEN QUAN ##################*/
                ViewHolder6 viewHolder6 = null;
                if (convertView != null) {
                    viewHolder6 = (ViewHolder6) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.fragment_detail_item_lienquan, parent, false);
                    viewHolder6 = new ViewHolder6(convertView);
                    convertView.setTag(viewHolder6);
                }
                // Content is a JSON object with "position", "title", "des" and "url_image". A
                // missing "des" shows empty; another missing key or bad JSON is logged, and the row
                // keeps whatever the recycled view showed.
                try {
                    JSONObject object = new JSONObject(item.getContent());

                    // A missing or non-integer position throws here, before any text is set.
                    activity.setOnClickLienQuan(viewHolder6.rlLienquan, object.getInt("position"));

                    viewHolder6.tvLienquanTitle.setTypeface(baseApplication.getBaseTypeface().getRegular());
                    viewHolder6.tvLienquanDes.setTypeface(baseApplication.getBaseTypeface().getItalic());

                    viewHolder6.tvLienquanTitle.setTextColor(Color.parseColor(config.getContent().getColor()));
                    viewHolder6.tvLienquanDes.setTextColor(Color.parseColor(colorHightLight));

                    viewHolder6.tvLienquanTitle.setText(object.getString("title"));
                    viewHolder6.tvLienquanDes.setText(object.optString("des"));

                    // An empty url_image skips loading and clears the image with any pending
                    // load, so a recycled row does not show the previous image.
                    if (!object.getString("url_image").equals(""))
                        Picasso.with(activity).load(object.getString("url_image")).into(viewHolder6.ivLienquan);
                    else {
                        Picasso.with(activity).cancelRequest(viewHolder6.ivLienquan);
                        viewHolder6.ivLienquan.setImageDrawable(null);
                    }
                } catch (Exception e) {
                    Log.e("error gen view box lien quan: " + e.getMessage());
                }
                break;
            // Both branches empty the container and add this position's banner, unless there is
            // none or it already sits inside some view, in which case the row stays empty.
            case 7:
                /*############# THUMBNAIL ###################*/
                if (convertView != null) {
                    ViewHolder7 viewHolder7 = (ViewHolder7) convertView.getTag();
                    viewHolder7.ll.removeAllViews();
                    Banner banner = mapBanner.get(position+"");
                    if(banner != null && banner.getParent() == null) viewHolder7.ll.addView(banner);
                } else {
                    convertView = inflater.inflate(R.layout.ads_banner_view, parent, false);
                    ViewHolder7 viewHolder7 = new ViewHolder7(convertView);
                    convertView.setTag(viewHolder7);
                    viewHolder7.ll.removeAllViews();
                    Banner banner = mapBanner.get(position+"");
                    if(banner != null && banner.getParent() == null) viewHolder7.ll.addView(banner);
                }
                break;
            default:
                break;
        }


        // The background is applied to every row type, including unknown ones.
        convertView.setBackgroundColor(Color.parseColor(config.getBackground()));
        return convertView;
    }

    /**
     * Shows the stored videoView in this video row, taking it out of the row that showed it before.
     */
    private void putVideoViewInRow(View row, VideoViewOnListNew videoView) {
        // A view that already has a parent cannot be added elsewhere, so the player is detached
        // from its old row first, and this row is emptied so that it shows only this player.
        if (videoView.getParent() == row) return;
        if (videoView.getParent() != null) ((ViewGroup) videoView.getParent()).removeView(videoView);
        ((ViewGroup) row).removeAllViews();
        ((ViewGroup) row).addView(videoView);
    }

    /**
     * Gives a recycled video row a new player, because its old one is stored for another item.
     */
    private void newVideoViewInRow(View row, ViewHolder34 viewHolder) {
        // The new player has no video loaded yet; getView sizes it and starts playback right after
        // this call.
        viewHolder.videoView = new VideoViewOnListNew(activity);
        viewHolder.videoView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        putVideoViewInRow(row, viewHolder.videoView);
    }

    /**
     * Fullscreen callback for one video row. Its currentVideoPosition shadows the adapter's field
     * and holds this row's position.
     */
    class impleOnActionFromVideoViewOnList implements VideoViewOnListNew.onActionFromVideoViewOnList {

        private VideoViewOnListNew videoViewOnList;
        /**
         * Row position at bind time, copied to the adapter only when fullscreen opens.
         */
        private int currentVideoPosition = 0;

        impleOnActionFromVideoViewOnList(VideoViewOnListNew videoView, int position) {
            this.videoViewOnList = videoView;
            currentVideoPosition = position;
        }


        @Override
        public void onClickFullscreen() {
            // A player with an empty URL does nothing when fullscreen is pressed.
            if (!videoViewOnList.getUrl().equals("")) {
                Intent it = new Intent(activity, VideoFullScreen.class);
                it.putExtra("url", videoViewOnList.getUrl());
                it.putExtra("position", videoViewOnList.getposition());
                // The fullscreen activity reports back under request code 1111.
                activity.startActivityForResult(it, 1111);
                AdapterDetailSingleItem.this.currentVideoPosition = currentVideoPosition;
            }
        }
    }
}
