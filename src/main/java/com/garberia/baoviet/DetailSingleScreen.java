/*
 * Shows one news article as a parallax-scrolling list. It takes the DAONew passed in the intent,
 * builds a header from its thumbnail, age and category, and starts a chain of Load tasks. Each
 * step calls a script function through application.callJS. A step may perform an OkHttp request
 * and feed the response back through the shared daoRequest, until the script returns a JSON array
 * of content boxes. Those boxes become DAOBoxBody rows in `list`, which the adapter renders.
 * Footer buttons save the article, toggle a persisted light/dark theme, open a font-size popup,
 * and slide up a share sheet.
 */
package com.garberia.baoviet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.MyAdmobController;
import com.drarelix.baophunu.R;
import com.google.gson.Gson;
import com.garberia.baoviet.adapter.AdapterDetailSingleItem;
import com.garberia.baoviet.customview.LoadingView;
import com.garberia.baoviet.customview.ParallaxZoomListView;
import com.garberia.baoviet.dao.DAOBoxBody;
import com.garberia.baoviet.dao.DAOConfigThemeDetailPageItem;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAORequestBao;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Connectivity;
import com.alnolor.base.utils.Log;
import com.nineoldandroids.view.ViewHelper;
import com.poliveira.apps.parallaxlistview.ParallaxScrollEvent;
import com.squareup.picasso.Picasso;
import com.telpoo.frame.delegate.Idelegate;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailSingleScreen extends BaseActivity {
    @BindView(R.id.ivBlur)
    ImageView ivBlur;
    /**
     * Inflated once in init and looked up again by changeTheme, so changeTheme relies on init
     * having set it; a failure there is only logged by changeTheme's catch.
     */
    private View headerListView;
    @BindView(R.id.rlPopupMore)
    RelativeLayout rlPopupMore;
    @BindView(R.id.tvChiaSe)
    TextView tvShare;
    @BindView(R.id.tvSource)
    TextView tvSource;
    @BindView(R.id.tvCopy)
    TextView tvCopy;
    /**
     * Replaced in init by the serialized "daoNew" extra. After a successful load its functionName
     * and content are rewritten, which is what the save button and a later reopen from the saved
     * copy depend on.
     */
    private DAONew daoNew = new DAONew();
    private AdapterDetailSingleItem adapterDetailSingleItem;
    /**
     * Replaced in init by the application's shared DAORequestBao, so every Load step mutates the
     * same object and fields not overwritten by a step keep the previous step's value.
     */
    private DAORequestBao daoRequest = new DAORequestBao();
    /**
     * Starts true so init starts loading. It becomes false when a Load chain ends with result 0 or
     * 1, or when building the list fails; changeTheme clears the progress image only once it is
     * false.
     */
    private boolean isLoading = true;
    @BindView(R.id.detail_single_rl)
    RelativeLayout rl;
    @BindView(R.id.detail_single_pb)
    LoadingView pb;
    @BindView(R.id.detail_single_lv)
    ParallaxZoomListView listView;
    @BindView(R.id.detail_single_btBack)
    Button btBack;
    @BindView(R.id.detail_single_btTop)
    Button btBackToTop;
    @BindView(R.id.detail_single_footer)
    LinearLayout llFooter;
    @BindView(R.id.detail_single_footer_rlFont)
    RelativeLayout rlFont;
    @BindView(R.id.detail_single_footer_rlReload)
    RelativeLayout rlReload;
    @BindView(R.id.detail_single_footer_rlReload_iv)
    ImageView rlReload_iv;
    @BindView(R.id.detail_single_footer_rlDownload)
    RelativeLayout rlDownload;
    @BindView(R.id.detail_single_footer_rlDownload_iv)
    ImageView rlDownload_iv;
    @BindView(R.id.detail_single_footer_rlShare)
    RelativeLayout rlShare;
    @BindView(R.id.detail_single_rlHelp)
    RelativeLayout rlHelp;
    @BindView(R.id.detail_single_footer_rlShare_tv)
    TextView rlShare_tv;
    @BindView(R.id.detail_single_footer_rlShare_iv)
    ImageView rlShare_iv;
    @BindView(R.id.detail_single_footer_rlTheme)
    RelativeLayout rlTheme;
    @BindView(R.id.detail_single_footer_rlFont_iv)
    ImageView rlFont_iv;
    @BindView(R.id.detail_single_footer_rlTheme_iv)
    ImageView rlTheme_iv;
    private MainApplication application;
    /**
     * The same list object is handed to AdapterDetailSingleItem, so Load.onPostExecute fills it in
     * place and then calls notifyDataSetChanged; impleOnClick also indexes into it by row
     * position.
     */
    private ArrayList<DAOBoxBody> list = new ArrayList<>();
    /**
     * Stays null until initPopupwindow constructs it; the font button checks for null so it does
     * nothing if that construction failed.
     */
    PopupWindow popupWindow = null;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_TRANSLUCENT_STATUS only exists from KITKAT, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_detail_single);
        ButterKnife.bind(this);
        // The cast requires the manifest's application class to be MainApplication; otherwise it
        // throws ClassCastException here.
        application = (MainApplication) getApplication();
        MyAdmobController.HienThiQCBanner(this);
        // init must come after setContentView, bind and the application lookup, because it uses
        // bound views and application state throughout.
        init();
    }

    private void init() {
        // Requires the intent extras to exist and hold a serializable "daoNew"; if they don't,
        // init throws before any view is configured.
        daoNew = (DAONew) getIntent().getExtras().getSerializable("daoNew");
        daoRequest = application.getDaoRequestBao();
        headerListView = LayoutInflater.from(this).inflate(R.layout.fragment_detail_header, null);
        ImageView ivBackground = headerListView.findViewById(R.id.fragment_detail_ivBackground);
        RelativeLayout rlHeader = headerListView.findViewById(R.id.fragment_detail_rlHeader);
        ImageView ivHeader = headerListView.findViewById(R.id.fragment_detail_rlHeader_iv);
        TextView tvHeader = headerListView.findViewById(R.id.fragment_detail_rlHeader_tv);
        TextView tvHeader2 = headerListView.findViewById(R.id.fragment_detail_rlHeader_tv2);
        // Integer division happens before the multiplication, giving about 7/12 of the screen
        // height rounded down. For example, 1920 / 12 = 160, and 160 * 7 = 1120; for 1000 the
        // result is 83 * 7 = 581 rather than 583.
        int height = application.heightPixels / 12 * 7;
        int width = application.widthPixels;
        LinearLayout.LayoutParams paramBackground = (LinearLayout.LayoutParams) ivBackground.getLayoutParams();
        paramBackground.height = height;
        Log.v("thumbnail: " + daoNew.getThumbnail());
        // An empty thumbnail uses the local bg_menu drawable. Otherwise Picasso loads the URL,
        // with bg_menu shown until the load completes.
        if (daoNew.getThumbnail().equals("")) {
            ivBackground.setImageResource(R.drawable.bg_menu);
        } else
            Picasso.with(DetailSingleScreen.this).load(daoNew.getThumbnail()).placeholder(R.drawable.bg_menu).into(ivBackground);
        LinearLayout.LayoutParams paramHeader = (LinearLayout.LayoutParams) rlHeader.getLayoutParams();
        // The header strip is one fifth of the screen width tall, and its negative top margin of
        // the same amount pulls it up over the bottom of the background image; for width 1080,
        // that is 216 px tall with a -216 top margin.
        paramHeader.height = width / 5;
        paramHeader.setMargins(0, 0 - width / 5, 0, 0);
        ivHeader.setVisibility(View.GONE);
        try {
            String textHeader = HomeScreenNew.TITLE_GROUPBAO_CURRENT;
            // Age in seconds is (now in ms + timezone hours * 3,600,000 - date seconds * 1000) /
            // 1000. With timezone 0 and a date one hour old, this gives 3600. A non-numeric date
            // throws here, so the catch skips all the header styling below.
            tvHeader.setText(textHeader + " - " + BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000 - Long.parseLong(daoNew.getDate()) * 1000) / 1000)) + " trước");
            // Prefers the parent category name, then the category name; if both are empty,
            // tvHeader2 keeps whatever text the layout gave it.
            if (!daoNew.getParentCategoryName().equals(""))
                tvHeader2.setText(daoNew.getParentCategoryName());
            else if (!daoNew.getCategoryName().equals(""))
                tvHeader2.setText(daoNew.getCategoryName());
            // The article colour must be a string Color.parseColor accepts; if it is not, the
            // exception skips the remaining colour and typeface lines.
            tvHeader.setTextColor(Color.parseColor(daoNew.getColor()));
            tvHeader.setTypeface(application.getBaseTypeface().getBold());
            tvHeader2.setTextColor(Color.parseColor(daoNew.getColor()));
            tvHeader2.setTypeface(application.getBaseTypeface().getItalic());
        } catch (Exception e) {
            Log.e("error fragment detail header: " + e.getMessage());
        }
        listView.setZoomRatio(10.0);
        listView.setParallaxImageView(ivBackground);
        listView.setParallaxView(headerListView);
        // Moves the header strip up by the scroll offset so it tracks the parallax header as the
        // list scrolls.
        listView.setScrollEvent(new ParallaxScrollEvent() {
            @Override
            public void onScroll(double percentage, double offset, View parallaxView) {
                ViewCompat.setTranslationY(rlHeader, (float) -offset);
            }
        });
        btBackToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps straight to the first row without smooth scrolling.
                listView.setSelection(0);
            }
        });
        btBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The adapter receives the same `list` reference and the article colour, so later list
        // changes only need notifyDataSetChanged.
        adapterDetailSingleItem = new AdapterDetailSingleItem(this, list, daoNew.getColor());
        listView.setAdapter(adapterDetailSingleItem);
        ivBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the share sheet down by its own height over 300 ms and hides it and the
                // overlay when the animation ends. A ViewPropertyAnimator keeps its listener for
                // later animations of the same view, which is why the show animation in rlShare
                // installs its own empty listener.
                rlPopupMore.animate().translationY(rlPopupMore.getHeight()).setDuration(300).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        rlPopupMore.setVisibility(View.INVISIBLE);
                        ivBlur.setVisibility(View.GONE);
                    }
                });
            }
        });
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Takes the part of the share URL after the first "&url=" and URL-decodes it
                    // as UTF-8; for example, "...&url=a%2Fb" gives "a/b". Text after a second
                    // "&url=" is dropped. Without "&url=", the index 1 access throws and the tap
                    // does nothing.
                    String url = URLDecoder.decode(daoNew.getUrl_share().split("&url=")[1], "UTF-8");
                    Log.v("url: " + url);
                    BaseUtils.shareText(DetailSingleScreen.this, url, getResources().getString(R.string.menu_title_share_title), getResources().getString(R.string.menu_title_share_app));
                } catch (Exception e) {

                }
            }
        });
        tvSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the same extraction as the share option, opens the link in
                    // WebViewScreenActionbar, and hides the sheet and overlay at once, without the
                    // slide-down animation.
                    String url = URLDecoder.decode(daoNew.getUrl_share().split("&url=")[1], "UTF-8");
                    Log.v("url: " + url);
                    Intent it = new Intent(DetailSingleScreen.this, WebViewScreenActionbar.class);
                    it.putExtra("url", url);
                    startActivity(it);
                    rlPopupMore.setVisibility(View.INVISIBLE);
                    ivBlur.setVisibility(View.GONE);
                } catch (Exception e) {

                }
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String url = URLDecoder.decode(daoNew.getUrl_share().split("&url=")[1], "UTF-8");
                    Log.v("url: " + url);
                    // The article title becomes the clipboard label, and the decoded link becomes
                    // the copied text.
                    BaseUtils.copyToClipboard(DetailSingleScreen.this, daoNew.getTitle(), url);
                    Constant.showToast(DetailSingleScreen.this, "Đã copy đường dẫn vào ClipBoard.");
                } catch (Exception e) {

                }
            }
        });
        rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("height: " + rlPopupMore.getHeight());
                // Shows the sheet and overlay, moves the sheet below its resting place by its own
                // height, and then, 300 ms later, animates it back to translation 0.
                rlPopupMore.setVisibility(View.VISIBLE);
                ivBlur.setVisibility(View.VISIBLE);
                ViewHelper.setTranslationY(rlPopupMore, rlPopupMore.getHeight());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This empty listener replaces the hide listener set by the ivBlur tap;
                        // otherwise the end of this show animation would run that hide listener
                        // and make the sheet invisible again.
                        rlPopupMore.animate().translationY(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                            }
                        });
                    }
                }, 300);
            }
        });
        rlReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        rlDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving is allowed only once functionName equals Constant.functionNameSave, which
                // Load.onPostExecute sets after the content is parsed, so tapping before the load
                // finishes shows the error toast. addSaveTin returning 0 or 1 selects the
                // savetin_ready or savetin_done message; any other value selects the error
                // message.
                if (daoNew.getFunctionName().equals(Constant.functionNameSave)) {
                    switch (application.dbHelper.addSaveTin(application.gson.toJson(daoNew), daoNew.getNews_id())) {
                        case 0:
                            Constant.showToast(DetailSingleScreen.this, getResources().getString(R.string.savescreen_savetin_ready));
                            break;
                        case 1:
                            Constant.showToast(DetailSingleScreen.this, getResources().getString(R.string.savescreen_savetin_done));
                            break;
                        default:
                            Constant.showToast(DetailSingleScreen.this, getResources().getString(R.string.savescreen_savetin_error));
                            break;
                    }
                } else {
                    Constant.showToast(DetailSingleScreen.this, getResources().getString(R.string.savescreen_savetin_error));
                }
            }
        });
        rlTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the theme flag on the application's shared response object and persists it
                // synchronously with commit. changeTheme then restyles the screen and sets
                // rlTheme_iv again.
                application.getDaoResponse().getTheme().setLightOrDark(!application.getDaoResponse().getTheme().isLightOrDark());
                // lưu lại
                application.editor.putBoolean(Constant.PREF_KEY_LIGHT_OR_DARK, application.getDaoResponse().getTheme().isLightOrDark());
                application.editor.commit();
                if (application.getDaoResponse().getTheme().isLightOrDark()) {
                    rlTheme_iv.setImageResource(R.drawable.btn_post_setting_darkbg);
                } else
                    rlTheme_iv.setImageResource(R.drawable.btn_post_setting_lightbg);
                changeTheme();
            }
        });
        rlFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the font popup centred over the root layout only if it was built and is
                // not already showing.
                if (popupWindow != null && !popupWindow.isShowing()) {
                    popupWindow.showAtLocation(rl, Gravity.CENTER, 0, 0);
                }
            }
        });
        initPopupwindow();
        // Any connection that is not Wi-Fi, including none, is reported as "3g".
        if (isLoading) {
            if (Connectivity.isConnectedWifi(this))
                daoRequest.setNetwork_type("wifi");
            else
                daoRequest.setNetwork_type("3g");
            // Seeds the request with the article id and its stored content; for a saved article
            // this is the content JSON written back by onPostExecute.
            daoRequest.setNews_id(daoNew.getNews_id());
            daoRequest.setRequest_content(daoNew.getContent());
            Log.v("content daoNew trc khi load: " + new Gson().toJson(daoNew));
            // The intent's function name starts the script chain; each later step is started by
            // onPostExecute with the next function name.
            new Load().execute(daoNew.getFunctionName());
            // Runs while isLoading is still true, so the progress image is left in place while the
            // theme is applied.
            changeTheme();
        }
    }

    /**
     * The stored PREF_FONT_SIZE is an offset from the theme's default content size, so the shown
     * size is default plus offset; for example, default 19 with stored 3 shows 22 and puts the
     * SeekBar at 22. A non-numeric theme font size throws, and the catch leaves the popup only
     * partly set up.
     */
    void initPopupwindow() {
        try {
            View popupView = LayoutInflater.from(this).inflate(R.layout.fragment_detail_popup_font, null);
            // Creation of popup
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView tvDefault = popupView.findViewById(R.id.fragment_detail_popup_font_tvDefault);
            TextView tvCurrent = popupView.findViewById(R.id.fragment_detail_popup_font_tvCurrent);
            SeekBar sb = popupView.findViewById(R.id.fragment_detail_popup_font_sb);
            int sizeDefault = Integer.parseInt(application.getDaoResponse().getTheme().getDetail_pageItem().getContent().getFont_size());
            int size = sizeDefault + application.pref.getInt(Constant.PREF_FONT_SIZE, 0);
            tvCurrent.setText("" + size);
            tvDefault.setOnClickListener(new impleClick(sizeDefault, sb));
            ImageView ivClose = popupView.findViewById(R.id.fragment_detail_popup_font_ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            sb.setProgress(size);
            sb.setOnSeekBarChangeListener(new impleSeekbar(tvCurrent, sizeDefault));
            tvCurrent.setTypeface(application.getBaseTypeface().getRegular());
            tvDefault.setTypeface(application.getBaseTypeface().getRegular());
            ((TextView) popupView.findViewById(R.id.fragment_detail_popup_font_tva)).setTypeface(application.getBaseTypeface().getRegular());
            ((TextView) popupView.findViewById(R.id.fragment_detail_popup_font_tvA)).setTypeface(application.getBaseTypeface().getRegular());
            // A non-null background together with outside-touchable and focusable lets a tap
            // outside the popup dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        } catch (Exception ex) {
        }
    }

    /**
     * Reads colours and sizes from the theme's detail page config. Any unparsable colour or
     * non-numeric font size ends the method at that step, and later steps are only logged as
     * skipped, so the screen can be left partly restyled.
     */
    public void changeTheme() {
        try {
            DAOConfigThemeDetailPageItem daoConfigThemeDetailPageItem = application.getDaoResponse().getTheme().getDetail_pageItem();
            // rl
            rl.setBackgroundColor(Color.parseColor(daoConfigThemeDetailPageItem.getBackground()));
            TextView tvTitle = headerListView.findViewById(R.id.fragment_detail_rlHeader_tv);
            // The source font size is applied, in sp, to both header text views.
            tvTitle.setTextSize(Integer.parseInt(daoConfigThemeDetailPageItem.getSource().getFont_size()));
            TextView tvSubTitle = headerListView.findViewById(R.id.fragment_detail_rlHeader_tv2);
            tvSubTitle.setTextSize(Integer.parseInt(daoConfigThemeDetailPageItem.getSource().getFont_size()));
            RelativeLayout rlHeader = headerListView.findViewById(R.id.fragment_detail_rlHeader);
            // The drawable for the header strip follows the same light/dark flag that the footer
            // icons use below.
            if (application.getDaoResponse().getTheme().isLightOrDark())
                rlHeader.setBackgroundResource(R.drawable.line);
            else
                rlHeader.setBackgroundResource(R.drawable.line_dark);
            // listview item
            adapterDetailSingleItem.notifyDataSetChanged();
            // loading
            if (!isLoading)
                pb.setImageBitmap(null);
            // footer
            llFooter.setBackgroundColor(Color.parseColor(daoConfigThemeDetailPageItem.getBackground()));
            findViewById(R.id.detail_single_line).setBackgroundColor(Color.parseColor(daoConfigThemeDetailPageItem.getForeground()));
            findViewById(R.id.detail_single_line2).setBackgroundColor(Color.parseColor(daoConfigThemeDetailPageItem.getForeground()));
            rlShare_tv.setTextColor(Color.parseColor(daoConfigThemeDetailPageItem.getContent().getColor()));

            // The light flag selects the plain icons; the dark state selects the variants whose
            // names end in _light.
            if (application.getDaoResponse().getTheme().isLightOrDark()) {
                rlShare_iv.setImageResource(R.drawable.ic_share_grey_24dp);
                rlReload_iv.setImageResource(R.drawable.ic_refresh_grey_24dp);
                rlDownload_iv.setImageResource(R.drawable.ic_download_grey_24dp);
                rlTheme_iv.setImageResource(R.drawable.btn_post_setting_darkbg);
                rlFont_iv.setImageResource(R.drawable.ic_size_dark_24dp);
            } else {
                rlShare_iv.setImageResource(R.drawable.ic_share_grey_24dp_light);
                rlReload_iv.setImageResource(R.drawable.ic_refresh_grey_24dp_light);
                rlDownload_iv.setImageResource(R.drawable.ic_download_grey_24dp_light);
                rlTheme_iv.setImageResource(R.drawable.btn_post_setting_lightbg_light);
                rlFont_iv.setImageResource(R.drawable.ic_size_dark_24dp_light);
            }
        } catch (Exception e) {
            Log.e("error change theme detail: " + e.getMessage());
        }
    }

    /**
     * The position is an index into `list`; impleOnClick translates it into an index among image
     * rows only.
     */
    public void setOnClickImage(ImageView imageView, int position) {
        imageView.setOnClickListener(new impleOnClick(position));
    }

    @Override
    public void onPause() {
        try {
            // Lets the adapter pause its video views before the activity pauses; any exception is
            // ignored so that super.onPause still runs.
            adapterDetailSingleItem.pauseVV();
        } catch (Exception ex) {

        }
        super.onPause();
    }

    /**
     * The position is an index into application.getListLienQuan(), matching the "position" value
     * that Load stores in each related-news box.
     */
    public void setOnClickLienQuan(RelativeLayout rl, int position) {
        rl.setOnClickListener(new impleOnClickLienQuan(position));
    }

    @Override
    public void onBackPressed() {

        // The callback is empty, and super.onBackPressed runs straight after this call, so closing
        // the screen does not wait for the callback.
        MyAdmobController.showAdsFullBeforeDoAction(this, new Idelegate() {
            @Override
            public void callBack(Object value, int where) {

            }
        });

        super.onBackPressed();
        // Applies a slide-left-to-right exit animation after finishing.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d("onDestroy detailscreen");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1234 is the request code impleOnClick uses for ImageScreen; on RESULT_OK the application
        // shows its popup.
        if (requestCode == 1234) {
            if (resultCode == RESULT_OK) {
                application.showPopup(this);
            }
        } else if (requestCode == 1111) {
            if (resultCode == RESULT_OK) {
                // Requires the result intent to carry an int "position" extra; a null data intent
                // would throw here.
                adapterDetailSingleItem.playCurrentVideoView(data.getExtras().getInt("position"));
            }
        }
    }

    /**
     * Keeps the displayed size and the stored offset in step with the SeekBar.
     */
    class impleSeekbar implements SeekBar.OnSeekBarChangeListener {
        private TextView tvCurrent;
        private int sizeDefault = 19;

        impleSeekbar(TextView tvCurrent, int sizeDefault) {
            this.tvCurrent = tvCurrent;
            this.sizeDefault = sizeDefault;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Values below 10 show 10 but store nothing, so the last saved offset stays in effect.
            if (progress < 10) {
                tvCurrent.setText("" + 10);
            } else {
                tvCurrent.setText("" + progress);
                // Stores the offset from the default, not the absolute size; for example, default
                // 19 with progress 15 stores -4, which initPopupwindow later turns back into 15.
                // It commits on every progress change.
                application.editor.putInt(Constant.PREF_FONT_SIZE, progress - sizeDefault);
                application.editor.commit();
                adapterDetailSingleItem.notifyDataSetChanged();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }

    /**
     * Opens a related article in place of this one.
     */
    class impleOnClickLienQuan implements View.OnClickListener {
        private int position = 0;

        impleOnClickLienQuan(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Navigation happens only inside the callback, so it depends on
            // showAdsFullBeforeDoAction invoking it.
            MyAdmobController.showAdsFullBeforeDoAction(DetailSingleScreen.this, new Idelegate() {
                @Override
                public void callBack(Object value, int where) {
                    // Starts a new instance of this screen with the related article and finishes
                    // this one, so the back stack does not grow with each hop. The new intent has
                    // no "fromHistory" extra, so that article is recorded in history.
                    Intent it = new Intent(DetailSingleScreen.this, DetailSingleScreen.class);
                    it.putExtra("daoNew", application.getListLienQuan().get(position));
                    startActivity(it);
                    overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                    finish();
                }
            });

        }
    }

    /**
     * Opens ImageScreen at the tapped image, counted among image rows only.
     */
    class impleOnClick implements View.OnClickListener {
        int position = 0;

        impleOnClick(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Log.d("onClick Box Image: " + position);
            ArrayList<DAOBoxBody> listImage = new ArrayList();
            // This local variable hides the field, which is read below as this.position. It stays
            // 0 if the tapped row is not an image.
            int position = 0; // vị trí click trong danh sách ảnh: 0,1,2,3...
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getType().equals("image")) {
                    listImage.add(list.get(i));
                    // Example: row types [title, text, image, text, image] with row 4 tapped.
                    // listImage collects rows 2 and 4, and when i is 4 it holds 2 entries, giving
                    // index 1.
                    if (i == this.position)
                        position = listImage.size() - 1; // vì add trước rồi nên tính trừ 1.
                }
            }
            Intent it = new Intent(DetailSingleScreen.this, ImageScreen.class);
            it.putExtra("position", position);
            it.putExtra("content", application.gson.toJson(listImage));
            it.putExtra("id", daoNew.getNews_id());
            // The 1234 request code sends the result to the matching branch in onActivityResult.
            startActivityForResult(it, 1234);
        }
    }

    /**
     * Resets the SeekBar to the theme default. setProgress notifies the seek listener only if the
     * value changes, and that listener then stores offset 0.
     */
    class impleClick implements View.OnClickListener {
        private SeekBar sb;
        private int sizeDefault = 19;

        impleClick(int sizeDefault, SeekBar sb) {
            this.sizeDefault = sizeDefault;
            this.sb = sb;
        }

        @Override
        public void onClick(View v) {
            sb.setProgress(sizeDefault);
        }
    }

    /**
     * Each instance runs one script step. Result 0 ends loading, 1 means contentJsonArray holds
     * the article boxes, and 2 means a new Load should run functionext. Instances share only
     * daoRequest, daoNew and list through the activity.
     */
    class Load extends AsyncTask<String, Void, Integer> {

        private String contentJsonArray = "";
        private String functionext = "";

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // The script receives the whole daoRequest as JSON and must return a JSON object;
                // malformed JSON or a missing is_error or is_next_function key drops to the outer
                // catch and yields 0.
                String jsonString = application.callJS(params[0],
                        application.gson.toJson(daoRequest));
                Log.v("content daoRequest: " + application.gson.toJson(daoRequest));
                Log.v("js function: " + params[0] + " result: " + jsonString);
                JSONObject jsonResult = new JSONObject(jsonString);
                if (jsonResult.getBoolean("is_error")) {
                    return 0;
                } else if (jsonResult.getBoolean("is_next_function")) {
                    // kiem tra co can request hay khong?
                    functionext = jsonResult.getString("next_function");
                    try {
                        // Each request field is optional; a missing one leaves daoRequest holding
                        // the value from an earlier step.
                        daoRequest.setRequest_url(jsonResult.getJSONObject("request").getString("url"));
                    } catch (Exception e) {

                    }
                    try {
                        daoRequest.setRequest_method(jsonResult.getJSONObject("request").getString("method"));
                    } catch (Exception e) {

                    }
                    try {
                        daoRequest.setRequest_header(jsonResult.getJSONObject("request").getJSONObject("header").toString());
                    } catch (Exception e) {

                    }
                    try {
                        // A missing temp_data jumps straight to the ex2 fallback, which still
                        // returns 2.
                        daoRequest.setTemp_data(jsonResult.getString("temp_data"));
                        JSONObject jsonObjectHeader = new JSONObject();
                        try {
                            jsonObjectHeader = jsonResult.getJSONObject("request").getJSONObject("header");
                        } catch (Exception e) {

                        }
                        // Flattens the script's header object into a map for OkHttp; an empty or
                        // missing header object gives no headers.
                        Map<String, String> mapHeader = new HashMap();
                        Iterator<String> iterator = jsonObjectHeader.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            mapHeader.put(key, jsonObjectHeader.getString(key));
                        }
                        Headers headers = Headers.of(mapHeader);
                        Request request = null;
                        // For GET, the URL comes from temp_data's "url_get_content", not from
                        // request.url. If that is missing, linkTin stays "" and building the
                        // request throws into the ex2 fallback. Spaces become %20, so "a b"
                        // becomes "a%20b".
                        if (daoRequest.getRequest_method().equals("GET")) {
                            String linkTin = "";
                            try {
                                String data = daoRequest.getTemp_data();
                                JSONObject jobjData = new JSONObject(data);
                                linkTin = jobjData.getString("url_get_content");
                            } catch (JSONException e) {

                            }
                            request = new Request.Builder()
                                    .url(linkTin.replaceAll(" ", "%20"))
                                    .headers(headers)
                                    .build();
                        } else {
                            // Non-GET requests are POSTs whose body is request.params. The media
                            // type comes from the script's Content-Type header; the JSON UTF-8
                            // default is used only when parsing that header throws.
                            MediaType mediaType;
                            try {
                                mediaType = MediaType.parse(mapHeader.get("Content-Type"));
                            } catch (Exception e) {
                                mediaType = MediaType.parse("application/json; charset=utf-8");
                            }
                            request = new Request.Builder()
                                    .url(daoRequest.getRequest_url().replaceAll(" ", "%20"))
                                    .headers(headers)
                                    .post(RequestBody.create(mediaType, jsonResult.getJSONObject("request").getString("params")))
                                    .build();
                        }
                        if (request != null) {
                            // Runs synchronously, which is allowed because doInBackground is off
                            // the main thread. The response body and headers are written into
                            // daoRequest so the next script function can read them.
                            Response response = application.getOkHttpClient().newCall(request).execute();
                            daoRequest.setRequest_content(response.body().string());
                            JSONObject jsonObjectHeaderResponse = new JSONObject();
                            Headers headerResponse = response.headers();
                            for (int i = 0; i < headerResponse.size(); i++) {
                                // Response headers are flattened into one JSON object; for a
                                // repeated header name, JSONObject.put keeps only the last value.
                                jsonObjectHeaderResponse.put(headerResponse.name(i), headerResponse.value(i));
                            }
                            daoRequest.setRequest_header_response(jsonObjectHeaderResponse.toString());
                            return 2;
                        } else {
                            Log.e("request = null");
                            return 0;
                        }
                    } catch (Exception ex2) {
                        Log.e("error parse fragment detail:" + ex2.getMessage());
                        try {
                            daoRequest.setRequest_content(jsonResult.getString("content"));
                            daoRequest.setTemp_data(jsonResult.getString("temp_data"));
                        } catch (Exception e) {

                        }
                        return 2;
                    }
                } else {
                    // lay contentwebview
                    contentJsonArray = jsonResult.getString("content");
                    return 1;
                }
            } catch (Exception e) {
                Log.e("error fragment detail : " + e.getMessage());
                return 0;
            }
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == 1) {
                try {
                    // The parsed boxes are rebuilt into `list` in place, so the adapter sees the
                    // new rows after notifyDataSetChanged.
                    JSONArray jsonArray = new JSONArray(contentJsonArray);
                    list.clear();
                    int currentPosition = 0; // vị trí hiện tại của listview
                    // A leading non-image box is added first and counts as position 1. A leading
                    // image box is not added at all, because the loop below starts at index 1.
                    if (!jsonArray.getJSONObject(0).getString("type").equals("image")) {
                        DAOBoxBody daoBoxBody = application.gson.fromJson(jsonArray.getString(0), DAOBoxBody.class);
                        list.add(daoBoxBody);
                        currentPosition = 1;
                    }
                    DAOBoxBody daoBoxThumbnail = new DAOBoxBody();
                    daoBoxThumbnail.setType("thumbnail");
                    // The loop inserts a shared "thumbnail" marker after the first S boxes, then
                    // after every O further boxes. Example: S=2, O=3, 8 boxes with the first one
                    // non-image gives markers before boxes 3 and 6. The same marker object can
                    // appear several times in the list.
                    for (int i = 1; i < jsonArray.length(); i++) {
                        if (currentPosition == baseApplication.baseConfig.getThumnail_config().getStart_show_thumbai_detail_news()) {
                            list.add(daoBoxThumbnail);
                        }
                        if (currentPosition == baseApplication.baseConfig.getThumnail_config().getStart_show_thumbai_detail_news() + baseApplication.baseConfig.getThumnail_config().getOffset_show_thumbai_detail_news()) {
                            list.add(daoBoxThumbnail);
                            // Resetting to the start value makes the next marker appear O boxes
                            // later, because the first check is not repeated in this iteration.
                            currentPosition = baseApplication.baseConfig.getThumnail_config().getStart_show_thumbai_detail_news();
                        }
                        DAOBoxBody daoBoxBody = application.gson.fromJson(jsonArray.getString(i), DAOBoxBody.class);
                        list.add(daoBoxBody);
                        currentPosition += 1;
                    }
                    /**
                     * ttitle
                     */
                    DAOBoxBody daoBoxBodyTitle = new DAOBoxBody();
                    daoBoxBodyTitle.setType("title");
                    daoBoxBodyTitle.setContent(daoNew.getTitle());
                    // Inserting the title at index 0 shifts every row added so far down by one.
                    list.add(0, daoBoxBodyTitle);

                    // add end thumbnail before list lien quan
                    if (list.size() <= baseApplication.baseConfig.getThumnail_config().getStart_show_thumbai_detail_news() + 1
                            || currentPosition - baseApplication.baseConfig.getThumnail_config().getStart_show_thumbai_detail_news() >= baseApplication.baseConfig.getThumnail_config().getOffset_show_thumbai_end_detail_news()) {
                        // Adds a closing marker when the article is short (list size at most S+1,
                        // counting the title) or when at least the end offset of boxes has passed
                        // since the last marker. Example: S=2, end offset 2, final position 5
                        // gives 5-2=3, which is at least 2, so the marker is added.
                        list.add(daoBoxThumbnail);
                    }
                    /**
                     * separates tin liên quan giữ bản thân tin chính và tin liên qan
                     */
                    DAOBoxBody daoBoxSpace = new DAOBoxBody();
                    daoBoxSpace.setType("title");
                    daoBoxSpace.setContent("");
                    // An empty title row acts as a spacer between the article and the related
                    // list.
                    list.add(daoBoxSpace);
                    /**
                     * draw tin liên quan
                     */
                    for (int i = 0; i < application.getListLienQuan().size(); i++) {
                        // The "Tin khác" heading is added when i is 0, even if that first related
                        // item is skipped below as the current article.
                        if (i == 0) {
                            /**
                             * separates tin liên quan
                             */
                            DAOBoxBody daoBoxTitleLienQuan = new DAOBoxBody();
                            daoBoxTitleLienQuan.setType("title");
                            daoBoxTitleLienQuan.setContent("Tin khác");
                            list.add(daoBoxTitleLienQuan);
                        }
                        // This local variable hides the field; the current article is reached as
                        // DetailSingleScreen.this.daoNew, and after the loop daoNew again means
                        // the field.
                        DAONew daoNew = application.getListLienQuan().get(i);
                        if (daoNew.getNews_id().equals(DetailSingleScreen.this.daoNew.getNews_id()))
                            continue;
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("title", daoNew.getTitle());
                            String timeHeader = "";
                            try {
                                String textHeader = HomeScreenNew.TITLE_GROUPBAO_CURRENT;
                                timeHeader = BaseUtils.convertTimeStoString((int) ((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000 - Long.parseLong(daoNew.getDate()) * 1000) / 1000)) + " trước";
                                textHeader += " | " + timeHeader;
                                // If the date cannot be parsed, the box is added without "des".
                                jsonObject.put("des", textHeader);
                            } catch (Exception e) {

                            }
                            jsonObject.put("url_image", daoNew.getThumbnail());
                            // Stores i, the index into the full related list, so
                            // impleOnClickLienQuan can fetch the same item.
                            jsonObject.put("position", i + "");
                            DAOBoxBody daoLienQuan = new DAOBoxBody();
                            daoLienQuan.setType("box_lienquan");
                            daoLienQuan.setContent(jsonObject.toString());
                            list.add(daoLienQuan);
                        } catch (Exception ex) {

                        }
                    }
                    /**
                     * setting save tin offline
                     */
                    daoNew.setFunctionName(Constant.functionNameSave);
                    daoNew.setContent(jsonArray.toString());
                    // generate list tin đã tải xong
                    adapterDetailSingleItem.notifyDataSetChanged();
                    pb.setImageBitmap(null);
                    isLoading = false;
                } catch (Exception e) {
                    Log.e("error gen list box fragment detail js: " + e.getMessage());
                    pb.setImageBitmap(null);
                    isLoading = false;
                    return;
                }
                try {
                    // Unless opened with fromHistory true, the article is recorded in history. Its
                    // date is temporarily set to the current time in seconds, shifted by its
                    // timezone hours (timezone 7 adds 25,200 s), and restored afterwards.
                    boolean fromHistory = getIntent().getExtras().getBoolean("fromHistory");
                    if (!fromHistory) {
                        String dateTemp = daoNew.getDate();
                        daoNew.setDate((Calendar.getInstance().getTimeInMillis() + daoNew.getTimezone() * 60 * 60 * 1000) / 1000 + "");
                        application.dbHelper.addHistory(application.gson.toJson(daoNew), daoNew.getNews_id());
                        // trả nguyên bản
                        daoNew.setDate(dateTemp);
                    }

                } catch (Exception e) {

                }
            } else if (result == 0) {
                pb.setImageBitmap(null);
                isLoading = false;
            } else if (result == 2) {
                // sử dụng kết quả trả về để gọi tiếp js next_function
                new Load().execute(functionext);
            }
        }
    }
}
