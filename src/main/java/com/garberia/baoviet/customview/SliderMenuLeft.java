/*
 * A slide-out menu panel that builds its rows from a layout, gives their labels the app's regular
 * typeface, and turns taps into either calls on a host callback or direct activity launches.
 * Settings are shared through MainApplication: the list-style index is read from its preferences,
 * and the light/dark flag lives on the theme object of its DAO response and is written back
 * through its editor. The host registers its callback through
 * setOnActionFromSliderMenuLeftToHomeScreen. That call also refreshes the child tables and switch,
 * and hides or shows rows according to rev_status. Before a callback is set, the forwarding rows
 * do nothing visible, while weather and lottery still launch their screens.
 */
package com.garberia.baoviet.customview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.WeatherActivity;
import com.garberia.baoviet.WebViewScreenActionbar;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.utils.Log;

public class SliderMenuLeft extends RelativeLayout {
    /**
     * Application context cast once. It supplies the typeface set, the preferences, the editor and
     * the DAO response used throughout.
     */
    private MainApplication application;
    @BindView(R.id.slider_menu_left_setting_tvSave)
    TextView tvSave;
    @BindView(R.id.slider_menu_left_setting_rlHistory_tv)
    TextView tvHistory;
    @BindView(R.id.moreApps_table)
    MoreAppsTable moreAppsTable;
    @BindView(R.id.slider_menu_left_setting_rlWeather_favoriteTable)
    FavoriteTable favoriteTable;
    @BindView(R.id.slider_menu_left_setting_tvFavorite)
    TextView tvFavorite;
    @BindView(R.id.slider_menu_left_setting_tvWeather)
    TextView tvWeather;
    @BindView(R.id.slider_menu_left_setting_tvXoSo)
    TextView tvXoSo;
    @BindView(R.id.slider_menu_left_setting_rlFeedback)
    RelativeLayout rlFeedback;
    @BindView(R.id.slider_menu_left_setting_rlSetting)
    RelativeLayout rlSetting;
    @BindView(R.id.slider_menu_left_setting_rlHelp)
    RelativeLayout rlHelp;
    @BindView(R.id.slider_menu_left_setting_rlOther)
    RelativeLayout rlOther;
    @BindView(R.id.slider_menu_left_setting_rlInvite)
    RelativeLayout rlInvite;
    @BindView(R.id.slider_menu_left_setting_tvFeedback)
    TextView tvFeedback;
    @BindView(R.id.slider_menu_left_setting_tvSetting)
    TextView tvSetting;
    @BindView(R.id.slider_menu_left_setting_tvHelp)
    TextView tvHelp;
    @BindView(R.id.slider_menu_left_setting_tvOther)
    TextView tvOther;
    @BindView(R.id.slider_menu_left_setting_tvInvite)
    TextView tvInvite;
    @BindView(R.id.slider_menu_left_setting_rlFavorite)
    RelativeLayout rlFavorite;
    @BindView(R.id.slider_menu_left_setting_rlSave)
    RelativeLayout rlSave;
    @BindView(R.id.slider_menu_left_setting_rlRate)
    RelativeLayout rlRate;
    @BindView(R.id.rlStyle2)
    RelativeLayout rlStyle2;
    @BindView(R.id.rlStyle1)
    RelativeLayout rlStyle1;
    @BindView(R.id.rlStyle0)
    RelativeLayout rlStyle0;
    @BindView(R.id.swLightDark)
    SwitchCompat swLightDark;
    @BindView(R.id.slider_menu_left_setting_rlHistory)
    RelativeLayout rlHistory;
    @BindView(R.id.slider_menu_left_setting_rlWeather)
    RelativeLayout rlWeather;
    @BindView(R.id.slider_menu_left_setting_rlXoSo)
    RelativeLayout rlXoSo;
    /**
     * Host callback, null until the setter runs. Every forwarding path null-checks it except the
     * rate click, which relies on a catch instead.
     */
    private onActionFromSliderMenuLeftToHomeScreen mOnActionFromSliderMenuLeftToHomeScreen;

    /**
     * All three constructors end in initView, so inflation from XML and construction in code both
     * build the same menu.
     */
    public SliderMenuLeft(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SliderMenuLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SliderMenuLeft(Context context) {
        super(context);
        initView();
    }

    /**
     * Builds the menu once per instance. It inflates, binds, styles the labels, attaches listeners
     * and then restores the saved style and theme switch.
     */
    private void initView() {
        // This throws ClassCastException unless the app's Application class is MainApplication.
        application = (MainApplication) getContext().getApplicationContext();
        // The layout is inflated without a parent, so the root's XML layout params are not
        // applied. addView then gives it this RelativeLayout's default params.
        View root = inflate(getContext(), R.layout.slider_menu_left, null);
        this.addView(root);

        ((TextView) root.findViewById(R.id.slider_menu_left_setting_tvTitle)).setTypeface(application
                .getBaseTypeface().getRegular());
        // Binding must come before the setTypeface calls below. Otherwise every bound field would
        // still be null.
        ButterKnife.bind(this, root);

        tvSave.setTypeface(application.getBaseTypeface().getRegular());
        tvFavorite.setTypeface(application.getBaseTypeface().getRegular());
        tvWeather.setTypeface(application.getBaseTypeface().getRegular());
        tvXoSo.setTypeface(application.getBaseTypeface().getRegular());
        tvFeedback.setTypeface(application.getBaseTypeface().getRegular());
        tvHelp.setTypeface(application.getBaseTypeface().getRegular());
        tvInvite.setTypeface(application.getBaseTypeface().getRegular());
        tvSetting.setTypeface(application.getBaseTypeface().getRegular());
        tvOther.setTypeface(application.getBaseTypeface().getRegular());
        tvHistory.setTypeface(application.getBaseTypeface().getRegular());

        // Touch listeners are used instead of click listeners so each row can tint its label while
        // pressed. See SaveTouchListener for the shared pattern.
        rlSave.setOnTouchListener(new SaveTouchListener());
        rlFavorite.setOnTouchListener(new FavoriteTouchListener());
        rlWeather.setOnTouchListener(new WeatherTouchListener());
        rlXoSo.setOnTouchListener(new XoSoTouchListener());
        rlFeedback.setOnTouchListener(new FeedbackTouchListener());
        rlHelp.setOnTouchListener(new HelpTouchListener());
        // Help keeps its listener but starts hidden. Setting is hidden without any listener.
        rlHelp.setVisibility(GONE);
        rlInvite.setOnTouchListener(new InviteTouchListener());
        rlSetting.setVisibility(GONE);
        rlOther.setOnTouchListener(new OtherTouchListener());
        rlHistory.setOnTouchListener(new HistoryTouchListener());
        // Rate uses a plain click. If no callback is set, the NullPointerException from the call
        // is caught and ignored, so the tap does nothing.
        rlRate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickRate();
                } catch (Exception e) {

                }

            }
        });

        // Initial highlight from the stored style index. Only the selected row is painted here,
        // the others keep their layout background, and an index outside 0–2 paints none.
        switch (application.pref.getInt(Constant.PREF_KEY_STYLE_LIST, Constant.DEFAULT_STYLE_LIST)) {
            case 0: {
                rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
                break;
            }
            case 1: {
                rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
                break;
            }
            case 2: {
                rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                break;
            }
        }


        // Each style row repaints all three rows so exactly one is highlighted, then reports its
        // index. It writes no preference itself; refreshStyle later shows whatever index is
        // stored.
        rlStyle0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
                rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                rlStyle2.setBackgroundColor(Color.TRANSPARENT);


                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickSelectStyle(0);
                }
            }
        });

        rlStyle1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
                rlStyle2.setBackgroundColor(Color.TRANSPARENT);

                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickSelectStyle(1);
                }
            }
        });
        rlStyle2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickSelectStyle(2);
                }

            }
        });

        // Rows in the favourite table report a paper code. The code is forwarded through the
        // one-argument onClickFavorite overload and logged whether or not a callback exists.
        favoriteTable.setOnActionFromFavoriteTable(new FavoriteTable.onActionFromFavoriteTable() {
            @Override
            public void onClickFavorite(String code_paper) {
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickFavorite(code_paper);
                }
                Log.v("onClick line slider menu left: " + code_paper);
            }
        });
        // The switch shows dark mode: checked means isLightOrDark is false. For example, a stored
        // light theme (true) gives an unchecked switch. The value is set before the listener is
        // registered, so this initial sync triggers no save or callback.
        swLightDark.setChecked(!application.getDaoResponse().getTheme().isLightOrDark());
        swLightDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This inverts back to the light flag and stores it in memory and in preferences.
                // commit writes synchronously, so the value is on disk before the host is told to
                // re-theme.
                application.getDaoResponse().getTheme().setLightOrDark(!isChecked);
                application.editor.putBoolean(Constant.PREF_KEY_LIGHT_OR_DARK, application.getDaoResponse().getTheme().isLightOrDark());
                application.editor.commit();

                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickChangeLighDark();
                }
            }
        });
    }

    /**
     * Re-reads the stored style index and repaints all three rows, so one row is highlighted and
     * two are transparent. An index outside 0–2 leaves the current colours unchanged.
     */
    public void refreshStyle() {
        switch (application.pref.getInt(Constant.PREF_KEY_STYLE_LIST, Constant.DEFAULT_STYLE_LIST)) {
            case 0: {
                rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
                rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                rlStyle2.setBackgroundColor(Color.TRANSPARENT);
                break;
            }
            case 1: {
                rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                rlStyle2.setBackgroundColor(Color.TRANSPARENT);
                break;
            }
            case 2: {
                rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                break;
            }
        }

    }

    /**
     * Refreshes both child tables and resyncs the switch. The listener is already registered here,
     * so if the stored theme differs from the switch, setChecked fires onCheckedChanged. That
     * re-saves the flag and calls onClickChangeLighDark.
     */
    public void notifyData() {
        favoriteTable.notifyData();
        moreAppsTable.notifyData();
        swLightDark.setChecked(!application.getDaoResponse().getTheme().isLightOrDark());
    }

    /**
     * Stores the callback and immediately runs notifyData. Rows are shown or hidden only when a
     * DAO response exists.
     */
    public void setOnActionFromSliderMenuLeftToHomeScreen(onActionFromSliderMenuLeftToHomeScreen
                                                                  mOnActionFromSliderMenuLeftToHomeScreen) {
        this.mOnActionFromSliderMenuLeftToHomeScreen = mOnActionFromSliderMenuLeftToHomeScreen;
        notifyData();
        if (application.getDaoResponse() != null) {
            // A rev_status of 1 hides seven items. Any other value re-shows only the more-apps
            // table, other, weather and lottery; the favourite row, favourite table and invite
            // keep their current visibility.
            if (application.getDaoResponse().getRev_status() == 1) {


                rlFavorite.setVisibility(GONE);
                favoriteTable.setVisibility(GONE);
                moreAppsTable.setVisibility(GONE);
                rlInvite.setVisibility(GONE);


                rlOther.setVisibility(GONE);
                rlWeather.setVisibility(GONE);
                rlXoSo.setVisibility(GONE);
            } else {
                moreAppsTable.setVisibility(VISIBLE);
                rlOther.setVisibility(VISIBLE);
                rlWeather.setVisibility(VISIBLE);
                rlXoSo.setVisibility(VISIBLE);
            }
        }
    }


    /**
     * Pattern shared by every row listener. On DOWN the label turns the pressed colour and true is
     * returned, which is what makes the view receive the later UP. On UP the label turns white and
     * the action fires, wherever the finger was lifted. CANCEL turns it white without acting. MOVE
     * and other actions return false.
     */
    class SaveTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvSave.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    // Save has no screen of its own here; it is handed to the host.
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickSave();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvSave.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvSave.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Same press pattern. On UP it calls the no-argument onClickFavorite, which is distinct from
     * the overload that the favourite table uses.
     */
    class FavoriteTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvFavorite.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickFavorite();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvFavorite.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvFavorite.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Opens WeatherActivity itself instead of going through the callback, so it works before any
     * callback is set. The view's context must be an Activity or the cast throws.
     */
    class WeatherTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvWeather.setTextColor(Color.WHITE);
                ((Activity) getContext()).startActivityForResult(new Intent(getContext(), WeatherActivity.class), 100);
                ((Activity) getContext()).overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvWeather.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvWeather.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Same press pattern. On UP it opens WebViewScreenActionbar with a "title" extra; the context
     * must be an Activity here too.
     */
    class XoSoTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvXoSo.setTextColor(Color.WHITE);

                Intent intent = new Intent(getContext(), WebViewScreenActionbar.class);
                intent.putExtra("title", "Kết Quả Xổ Số");
                ((Activity) getContext()).startActivityForResult(intent, 100);
                ((Activity) getContext()).overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvXoSo.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvXoSo.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Same press pattern; on UP feedback is forwarded to the host if one is set.
     */
    class FeedbackTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvFeedback.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickFeedback();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvFeedback.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvFeedback.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Same press pattern for the help row, which initView hides. It only reacts if the row is made
     * visible again.
     */
    class HelpTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvHelp.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickHelp();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvHelp.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvHelp.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Same press pattern; invite is forwarded on UP. The row can be hidden by the rev_status check
     * in the setter.
     */
    class InviteTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvInvite.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickInvite();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvInvite.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvInvite.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }


    /**
     * Same press pattern for the other row, which the setter hides when rev_status is 1.
     */
    class OtherTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvOther.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickOther();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvOther.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvOther.setTextColor(Color.WHITE);
                return false;
            }

            return false;
        }
    }

    /**
     * Same press pattern; on UP history is forwarded to the host.
     */
    class HistoryTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                tvHistory.setTextColor(Color.WHITE);
                if (mOnActionFromSliderMenuLeftToHomeScreen != null) {
                    mOnActionFromSliderMenuLeftToHomeScreen.onClickHistory();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tvHistory.setTextColor(Color.parseColor("#4169E1"));
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                tvHistory.setTextColor(Color.WHITE);
                return false;
            }
            return false;
        }
    }

    /**
     * Contract the host implements to receive menu actions. Each method is called on the UI thread
     * from a listener above.
     */
    public interface onActionFromSliderMenuLeftToHomeScreen {
        void onClickFavorite();

        /**
         * Receives the paper code reported by a favourite-table row, unlike the no-argument
         * version used by the favourite header row.
         */
        void onClickFavorite(String code_paper);

        void onClickHistory();

        void onClickOther();

        void onClickSave();

        void onClickFeedback();

        void onClickHelp();

        void onClickInvite();

        void onClickRate();

        /**
         * Called after the new light/dark flag has already been set on the theme and committed to
         * preferences.
         */
        void onClickChangeLighDark();

        /**
         * type is 0, 1 or 2, matching rlStyle0, rlStyle1 and rlStyle2. The row highlight has
         * already changed when this runs.
         */
        void onClickSelectStyle(int type);
    }
}
