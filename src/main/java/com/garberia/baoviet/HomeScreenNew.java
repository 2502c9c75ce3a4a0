/*
 * Main screen of a news-reader app. At startup it sizes the screen, binds views, and starts ads
 * and in-app billing. It then reads a pipe-separated config file from Firebase Storage and picks
 * one of three loading chains: a legacy API task, HTTP downloads from URLs given in the config, or
 * Storage downloads. Those chains cache the API JSON, the data JSON and a script under files/txt,
 * with their versions kept in preferences. Every chain ends in XulySaukhiCoDataConfig, which falls
 * back to cached or bundled data when loading failed, then builds the category tabs, the drawers
 * and the rating prompt. The parsed responses live on the shared MainApplication object;
 * initcontent must only run after they are set, and each call is followed by a delayed start of
 * the first tab.
 */
package com.garberia.baoviet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.MyAdmobController;
import com.MyIAPUtils;
import com.drarelix.baophunu.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.garberia.baoviet.adapter.AdapterViewPagerHomeScreenNew;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.customview.SliderMenuLeft;
import com.garberia.baoviet.customview.SliderMenuRight;
import com.garberia.baoviet.customview.SlidingTabLayout;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAORequestBao;
import com.garberia.baoviet.dao.DAOResponse;
import com.garberia.baoviet.dao.DAOResponseData;
import com.garberia.baoviet.dao.DAOResponseDataCategory;
import com.garberia.baoviet.dao.DAOResponseDataGroup;
import com.garberia.baoviet.dao.DAOResponseDataGroupChild;
import com.garberia.baoviet.dao.DAOResponseDataVideo;
import com.garberia.baoviet.dao.DAOResponseDataVideoChild;
import com.garberia.baoviet.fragment.FragmentVideoNew;
import com.garberia.baoviet.fragment.FragmentViewPagerHomeScreenNew;
import com.garberia.baoviet.request.RequestApiTong;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.Base;
import com.alnolor.base.utils.BaseConstant;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Connectivity;
import com.alnolor.base.utils.Log;
import com.kobakei.ratethisapp.RateThisApp;
import com.nineoldandroids.view.ViewHelper;
import com.telpoo.frame.delegate.Idelegate;
import com.telpoo.frame.utils.XulyFile;

import common_activity.AppController;
import common_activity.InfoActivity;

import common_logic.http_request.API_HttpRequest;

import common_utils.CheckInternet;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.StringTokenizer;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import util.IabHelper;
import util.IabResult;
import util.Inventory;
import util.Purchase;

public class HomeScreenNew extends FragmentActivity {

    /**
     * Rewritten by initcontent on every category change with the shortened title it shows. Being
     * static, it can be read without an instance.
     */
    public static String TITLE_GROUPBAO_CURRENT = "";
    /**
     * Index into the category list used as the home category. It comes from the remote config, or
     * from the saved preference (fallback 6) when defaults are loaded. initcontent uses the app
     * name as the title when the requested index equals it.
     */
    public static int BAO_DEFAULT_POSITION = 0;
    /**
     * These bound views stay null until ButterKnife.bind runs in onCreate, right after
     * setContentView.
     */
    @BindView(R.id.activity_home_screen_actionbar)
    public BaseActionbar actionbar;
    @BindView(R.id.activity_home_screen_viewpager)
    public ViewPager viewPager;
    @BindView(R.id.activity_home_screen_header_tabs)
    public SlidingTabLayout slidingTabLayout;
    @BindView(R.id.activity_home_screen_menuright)
    SliderMenuRight sliderMenuRight;
    @BindView(R.id.activity_home_screen_menuleft)
    SliderMenuLeft sliderMenuLeft;
    @BindView(R.id.activity_home_screen_drawer)
    DrawerLayout drawerLayout;
    /**
     * Set in onCreate by casting getApplication(). Holds the parsed responses, preferences, Gson
     * and the HTTP client used across this class.
     */
    private MainApplication application;
    /**
     * Created with the activity on the UI thread, so posted runnables such as refreshStartLoad0
     * run on the main thread.
     */
    private Handler handler = new Handler();
    /**
     * Built lazily by initPopupwindow on the first tap of the second right action-bar button.
     */
    private PopupWindow popupWindow = null;
    /**
     * Style rows inside the popup. They stay null until the popup is built, which is why
     * onClickSelectStyle checks all three before touching them.
     */
    private RelativeLayout rlStyle0, rlStyle1, rlStyle2;
    /**
     * Style picked in the popup but not yet confirmed; -1 means no pending choice. The OK handler
     * resets it to -1 after saving.
     */
    private int tempStyle = -1;
    /**
     * Time of the last back press that showed the exit hint. At 0, the first press always falls
     * outside the 2000 ms window.
     */
    private long time_click_back = 0;
    /**
     * Replaced with a new adapter on every initcontent call. Runnables and listeners read it at
     * run time, so they always see the current category's pages.
     */
    private AdapterViewPagerHomeScreenNew mAdapter;
    /**
     * Preference key under which the default category position is saved for offline starts.
     */
    final String DUY_KEY_DEFAULT_BAO = "duy_key_bao";

    /**
     * Launches the purchase flow for the no-ads SKU with request code 10421. The result comes back
     * through onActivityResult, where mHelper.handleActivityResult hands it to
     * mPurchaseFinishedListener. A tap while another billing call is still running throws
     * IabAsyncInProgressException, which is swallowed, so the tap does nothing.
     */
    public void buyNoAds(View v) {
        try {
            mHelper.launchPurchaseFlow(this, "baomoi_no_ads", 10421, mPurchaseFinishedListener, "");
        } catch (IabHelper.IabAsyncInProgressException e) {
        }
    }

    /**
     * The View parameter is unused, so this can be wired as an XML click handler or called with
     * null, as the setup callback does. The result arrives asynchronously in
     * mGotInventoryListener.
     */
    public void requestCheckIsPurchase(View v) {
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            e.printStackTrace();
        }
    }

    /**
     * Created in onCreate and disposed then nulled in onDestroy. Billing calls and
     * onActivityResult go through it.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = (MainApplication) getApplication();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screen size is stored on the application object so other code can read it without a
        // DisplayMetrics lookup.
        application.heightPixels = dm.heightPixels;
        application.widthPixels = dm.widthPixels;
        setContentView(R.layout.activity_home_screen_new);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the inflated
        // layout.
        ButterKnife.bind(HomeScreenNew.this);

        String appAdsId = MyAdmobController.getApplicationAdsId(this.getApplicationContext());
        MobileAds.initialize(this, appAdsId);
        // Light theme is the default when the preference has never been written.
        boolean isLight = application.pref.getBoolean(Constant.PREF_KEY_LIGHT_OR_DARK, true);
        if (isLight)
            drawerLayout.setBackgroundColor(Color.WHITE);
        else
            drawerLayout.setBackgroundColor(Color.parseColor("#444343"));

        // Starts the asynchronous config load. The tabs, drawers and ads are set up only when the
        // chosen chain reaches XulySaukhiCoDataConfig.
        DuyLH_configDataAndRunApp();

        MainApplication.sendAnalyticMoTrang("vao_app");
        MyAdmobController.initFBAdsId(this.getApplicationContext());
        MyAdmobController.HienThiQCBanner(this);
        String base64EncodedPublicKey = MyIAPUtils.getBase64EncodedPublicKey(this.getApplicationContext());
        // Setup is asynchronous, so the visibility of the buy buttons is decided in the callback,
        // not here.
        mHelper = new IabHelper(HomeScreenNew.this, base64EncodedPublicKey);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                // If billing cannot start, both no-ads entries (the button and the left-menu row)
                // are hidden so no purchase can be attempted.
                if (!result.isSuccess()) {
                    findViewById(R.id.buyNoAds).setVisibility(View.GONE);
                    findViewById(R.id.slider_menu_left_setting_rlNoAds).setVisibility(View.GONE);
                } else {
                    // The inventory query runs in the background. Meanwhile the locally saved
                    // purchase flag decides visibility at once, and mGotInventoryListener may hide
                    // the entries later if the store reports the item owned.
                    requestCheckIsPurchase(null);
                    boolean isPurchase = MyIAPUtils.localCheckIsPurchase(HomeScreenNew.this.getApplicationContext());
                    if (isPurchase) {
                        findViewById(R.id.buyNoAds).setVisibility(View.GONE);
                        findViewById(R.id.slider_menu_left_setting_rlNoAds).setVisibility(View.GONE);
                    } else {
                        findViewById(R.id.buyNoAds).setVisibility(View.VISIBLE);
                        findViewById(R.id.slider_menu_left_setting_rlNoAds).setVisibility(View.VISIBLE);
                    }

                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dispose releases the billing connection. Nulling afterwards leaves no reference to the
        // disposed helper.
        if (mHelper != null) {
            try {
                mHelper.dispose();
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
        mHelper = null;
    }

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (result.isFailure())
                return;

            if (purchase.getSku().equals("baomoi_no_ads")) {
                MyIAPUtils.restartAppWhenPurchaseComplete(HomeScreenNew.this);
            }
        }
    };
    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                return;
            }
            boolean noAds_item = inventory.hasPurchase("baomoi_no_ads");
            if (noAds_item) {
                findViewById(R.id.buyNoAds).setVisibility(View.GONE);
                findViewById(R.id.slider_menu_left_setting_rlNoAds).setVisibility(View.GONE);
                MyIAPUtils.localSavePurchasedState(HomeScreenNew.this.getApplicationContext());
            }
        }
    };

    /**
     * Loading chain for config value newconfig_1. RequestApiTong runs the request, and its
     * onDone(isFailed) is inverted into the success flag XulySaukhiCoDataConfig expects.
     */
    void downloadDataConfigAndRunApp_OLD() {

        RequestApiTong requestApiTong = new RequestApiTong(this);

        requestApiTong.setOnActionFromRequestApiTong(new RequestApiTong.onActionFromRequestApiTong() {
            @Override
            public void onDone(boolean isFailed) {
                XulySaukhiCoDataConfig(!isFailed);
            }
        });

        requestApiTong.execute();

    }

    /**
     * Assigned at the start of the startup config loader on every launch, including offline ones.
     * XulySaukhiCoDataConfig relies on storageRef being set when it fetches the ad config.
     */
    FirebaseStorage storage;
    StorageReference storageRef;

    void DuyLH_configDataAndRunApp() {
        storage = FirebaseStorage.getInstance();
        // Each Storage operation retries for at most 5000 ms before its failure listener fires.
        storage.setMaxOperationRetryTimeMillis(5000);
        storageRef = storage.getReference();

        // With no network the remote steps are skipped and the cached or bundled defaults are
        // loaded at once.
        if (CheckInternet.isNetworkAvailable(getApplicationContext())) {
            //ton tai mang
            String filename = "bao_moi/config_all.txt";

            // Passing Long.MAX_VALUE as the size limit puts no cap on how many bytes are accepted.
            storageRef.child(filename).getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                @Override
                public void onSuccess(byte[] bytes) {
                    try {
                        String configAll = new String(bytes, "utf-8");
                        // Line breaks are removed before splitting, so a trailing newline does not
                        // end up inside the last token.
                        configAll = configAll.replace("\n", "").replace("\r", "").trim();

                        // Tokens are split on "|". Token 1 is skipped and token 2 is the default
                        // position, unless the package name picks another. The first matching
                        // check wins: "bongda" reads token 3, "baocongnghe" token 4, "baophunu"
                        // token 6, "baoconganvaphapluat" token 7, "baokinhdoanhvadautu" token 8.
                        StringTokenizer sz = new StringTokenizer(configAll, "|");
                        sz.nextToken();
                        int pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        if (HomeScreenNew.this.getPackageName().contains("bongda")) {
                            pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        } else if (HomeScreenNew.this.getPackageName().contains("baocongnghe")) {
                            sz.nextToken();
                            pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        } else if (HomeScreenNew.this.getPackageName().contains("baophunu")) {
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        } else if (HomeScreenNew.this.getPackageName().contains("baoconganvaphapluat")) {
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        } else if (HomeScreenNew.this.getPackageName().contains("baokinhdoanhvadautu")) {
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            sz.nextToken();
                            pos_mac_dinh = Integer.parseInt(sz.nextToken());
                        }
                        // The position is applied now and also saved, so an offline start can
                        // restore it in the defaults loader.
                        BAO_DEFAULT_POSITION = pos_mac_dinh;
                        application.pref.edit().putInt(DUY_KEY_DEFAULT_BAO, pos_mac_dinh).commit();

                        // A second tokenizer starts again from the beginning. It skips the eight
                        // leading tokens and reads token 9, which chooses the loading chain.
                        StringTokenizer sz2 = new StringTokenizer(configAll, "|");
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        sz2.nextToken();
                        String newconfig = sz2.nextToken();

                        if (newconfig.equals("newconfig_1")) {
                            downloadDataConfigAndRunApp_OLD();
                        } else if (newconfig.equals("newconfig_2")) {
                            // Only newconfig_2 reads tokens 10, 11 and 12: the URLs for the API
                            // JSON, the data JSON and the script, in that order. The steps that
                            // follow use them.
                            Constant.URL_APITONG_MYCONFIG = sz2.nextToken();
                            Constant.URL_DATA_MYCONFIG = sz2.nextToken();
                            Constant.URL_JS_MYCONFIG = sz2.nextToken();
                            myNewUpdateDataConfig_ALL();
                        } else if (newconfig.equals("newconfig_3")) {
                            updateDataConfig_ALL();
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    // A failed config download is treated like being offline: defaults are loaded
                    // and the UI is built from them.
                    XulySaukhiCoDataConfig(false);
                }
            });

        } else {
            //ko co mang
            XulySaukhiCoDataConfig(false);
        }
    }

    /**
     * First step of the URL chain. It fetches the API JSON, writes it to txt/apitong.json and
     * parses it into the application's DAOResponse, which the next two steps compare versions
     * against. An empty body stops the chain and loads defaults.
     */
    void myNewUpdateDataConfig_ALL() {
        API_HttpRequest.requestGetString(Constant.URL_APITONG_MYCONFIG, new Idelegate() {

            public void callBack(final Object value, int where) {

                // Concatenating with "" turns the callback value into its string form whatever
                // type it has.
                final String data = value + "";

                if (data != null && !data.equals("")) {
                    BaseUtils.writeTxtFile(application, new File(getFilesDir().getPath() + "/txt/apitong.json"), data);
                    application.setDaoResponse(application.gson.fromJson(data, DAOResponse.class));
                    myNewUpdateDataConfig2();
                } else
                    XulySaukhiCoDataConfig(false);
            }
        });
    }

    /**
     * Second step. If the remote data version matches the saved one, txt/data.txt is reused.
     * Otherwise the data JSON is downloaded, written and parsed first.
     */
    void myNewUpdateDataConfig2() {
        // The stored version defaults to -1, so a remote version of 0 on a fresh install is
        // downloaded, and a data.txt that was never written is not read.
        if (application.getDaoResponse().getData_source_version() == application.pref.getInt(Constant.PREF_KEY_DATA_VERSION, -1)) {
            application.setDaoResponseData(application.gson.fromJson(BaseUtils.readTxtFile(new File(getFilesDir().getPath() + "/txt/data.txt")), DAOResponseData.class));
            myNewUpdateDataConfig3();
        } else {
            API_HttpRequest.requestGetString(Constant.URL_DATA_MYCONFIG, new Idelegate() {

                public void callBack(final Object value, int where) {

                    final String data = value + "";

                    if (data != null && !data.equals("")) {
                        BaseUtils.writeTxtFile(getApplicationContext(), new File(getFilesDir().getPath() + "/txt/data.txt"), data);
                        application.setDaoResponseData(application.gson.fromJson(data, DAOResponseData.class));
                        // The version is saved only after the file is written and parsed. A
                        // download that fails partway leaves the old version, so the next launch
                        // tries again.
                        application.editor.putInt(Constant.PREF_KEY_DATA_VERSION, application.getDaoResponse().getData_source_version());
                        application.editor.commit();
                        myNewUpdateDataConfig3();
                    } else
                        XulySaukhiCoDataConfig(false);
                }
            });
        }
    }

    /**
     * Third step. The script is downloaded only when its version changed. It is written to
     * txt/js.js and not parsed here; then the UI is built with the new-config flag set.
     */
    void myNewUpdateDataConfig3() {
        if (application.getDaoResponse().getJs_version() == application.pref.getInt(Constant.PREF_KEY_JS_VERSION, -1)) {
            XulySaukhiCoDataConfig(true);
        } else {
            API_HttpRequest.requestGetString(Constant.URL_JS_MYCONFIG, new Idelegate() {

                public void callBack(final Object value, int where) {

                    final String data = value + "";

                    if (data != null && !data.equals("")) {
                        BaseUtils.writeTxtFile(getApplicationContext(), new File(getFilesDir().getPath() + "/txt/js.js"), data);
                        application.editor.putInt(Constant.PREF_KEY_JS_VERSION, application.getDaoResponse().getJs_version());
                        application.editor.commit();
                        XulySaukhiCoDataConfig(true);
                    } else
                        XulySaukhiCoDataConfig(false);
                }
            });
        }
    }

    /**
     * Same three-step chain as the URL chain, but reading fixed paths from Firebase Storage, for
     * config value newconfig_3. A failed API download loads defaults.
     */
    void updateDataConfig_ALL() {
        storageRef.child("bao_moi/api_tong.json").getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
            @Override
            public void onSuccess(byte[] bytes) {
                try {
                    // Unlike the startup config file, only surrounding whitespace is trimmed here,
                    // because the text is parsed as JSON.
                    String apiTong = new String(bytes, "utf-8").trim();
                    BaseUtils.writeTxtFile(application, new File(getFilesDir().getPath() + "/txt/apitong.json"), apiTong);
                    application.setDaoResponse(application.gson.fromJson(apiTong, DAOResponse.class));
                    updateDataConfig2();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
                XulySaukhiCoDataConfig(false);
            }
        });
    }

    /**
     * Second Storage step. It reuses txt/data.txt when the data version is unchanged and otherwise
     * downloads bao_moi/data.txt, saving the new version after a successful write.
     */
    void updateDataConfig2() {
        if (application.getDaoResponse().getData_source_version() == application.pref.getInt(Constant.PREF_KEY_DATA_VERSION, -1)) {
            application.setDaoResponseData(application.gson.fromJson(BaseUtils.readTxtFile(new File(getFilesDir().getPath() + "/txt/data.txt")), DAOResponseData.class));
            updateDataConfig3();
        } else {
            storageRef.child("bao_moi/data.txt").getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                @Override
                public void onSuccess(byte[] bytes) {
                    try {
                        String data = new String(bytes, "utf-8").trim();
                        BaseUtils.writeTxtFile(getApplicationContext(), new File(getFilesDir().getPath() + "/txt/data.txt"), data);
                        application.setDaoResponseData(application.gson.fromJson(data, DAOResponseData.class));
                        application.editor.putInt(Constant.PREF_KEY_DATA_VERSION, application.getDaoResponse().getData_source_version());
                        application.editor.commit();
                        updateDataConfig3();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    XulySaukhiCoDataConfig(false);
                }
            });
        }
    }

    /**
     * Third Storage step for the script file, following the same version check as the data step.
     */
    void updateDataConfig3() {
        if (application.getDaoResponse().getJs_version() == application.pref.getInt(Constant.PREF_KEY_JS_VERSION, -1)) {
            XulySaukhiCoDataConfig(true);
        } else {
            storageRef.child("bao_moi/js.js").getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                @Override
                public void onSuccess(byte[] bytes) {
                    try {
                        String data = new String(bytes, "utf-8").trim();
                        BaseUtils.writeTxtFile(getApplicationContext(), new File(getFilesDir().getPath() + "/txt/js.js"), data);
                        application.editor.putInt(Constant.PREF_KEY_JS_VERSION, application.getDaoResponse().getJs_version());
                        application.editor.commit();
                        XulySaukhiCoDataConfig(true);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    // Here a failed script download still passes true, so the freshly loaded
                    // responses are kept and defaults are not reloaded.
                    XulySaukhiCoDataConfig(true);
                }
            });
        }
    }

    /**
     * Fallback loader. It prefers the cached txt/apitong.json and uses the bundled
     * offline_data/api_tong.json when the cache parses to no object.
     */
    void DuyLH_initDefaultConfig() {
        DAOResponse response = application.gson.fromJson(BaseUtils.readTxtFile(new File(getFilesDir().getPath() + "/txt/apitong.json")), DAOResponse.class);
        if (response == null) {
            String apiTong = XulyFile.getStringfromFile(getApplicationContext(), "offline_data/api_tong.json");
            application.setDaoResponse(application.gson.fromJson(apiTong, DAOResponse.class));
        } else {
            application.setDaoResponse(response);
        }


        // A data version of 0 means no download was ever stored (or one of version 0), so the
        // bundled data is used without touching txt/data.txt.
        int data_source = application.pref.getInt(Constant.PREF_KEY_DATA_VERSION, 0);
        if (data_source == 0) {
            String allData = XulyFile.getStringfromFile(getApplicationContext(), "offline_data/data.txt");
            application.setDaoResponseData(application.gson.fromJson(allData, DAOResponseData.class));
        } else {
            // A stored version points to a cached data file. If that file yields no object, the
            // bundled offline data is used instead.
            DAOResponseData cachedData = application.gson.fromJson(BaseUtils.readTxtFile(new File(getFilesDir().getPath() + "/txt/data.txt")), DAOResponseData.class);
            if (cachedData == null) {
                String allData = XulyFile.getStringfromFile(getApplicationContext(), "offline_data/data.txt");
                application.setDaoResponseData(application.gson.fromJson(allData, DAOResponseData.class));
            } else {
                application.setDaoResponseData(cachedData);
            }
        }


        // Falls back to position 6 when no config download has ever saved a default position.
        BAO_DEFAULT_POSITION = application.pref.getInt(DUY_KEY_DEFAULT_BAO, 6);

    }

    /**
     * Single point where every loading chain ends. A false argument first loads cached or bundled
     * defaults. It then fetches the ad settings, builds the UI, starts the first tab and sets up
     * the rating prompt.
     */
    void XulySaukhiCoDataConfig(boolean isHaveNewConfigSuccess) {

        if (!isHaveNewConfigSuccess)
            DuyLH_initDefaultConfig();

        String filename = "quangcao/baomoi.txt";

        // The first package-name check that matches picks the ad config file. Unmatched packages
        // use the same file as "baomoi".
        if (getPackageName().contains("baomoi"))
            filename = "quangcao/baomoi.txt";
        else if (getPackageName().contains("baobongda"))
            filename = "quangcao/baobongda.txt";
        else if (getPackageName().contains("baocongnghe"))
            filename = "quangcao/baocongnghe.txt";
        else if (getPackageName().contains("tintuc24h"))
            filename = "quangcao/baotintuc24h.txt";
        else
            filename = "quangcao/baomoi.txt";


        // The ad file holds two "|"-separated tokens: banner type, then full-screen type. A value
        // of "admob" stores true under the matching MyAdmobController key and anything else stores
        // false. The fetch is asynchronous, so the ad calls below do not wait for it.
        storageRef.child(filename).getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
            @Override
            public void onSuccess(byte[] bytes) {
                try {
                    String adConfig = new String(bytes, "utf-8");
                    adConfig = adConfig.replace("\n", "").replace("\r", "").trim();
                    StringTokenizer sz = new StringTokenizer(adConfig, "|");
                    String qc_banner = sz.nextToken();
                    String qc_manhinh = sz.nextToken();

                    if (qc_banner.equals("admob"))
                        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean(MyAdmobController.KEY_QUANGCAO_BANNER, true).commit();
                    else
                        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean(MyAdmobController.KEY_QUANGCAO_BANNER, false).commit();

                    if (qc_manhinh.equals("admob"))
                        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean(MyAdmobController.KEY_QUANGCAO_MANHINH, true).commit();
                    else
                        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean(MyAdmobController.KEY_QUANGCAO_MANHINH, false).commit();

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            }
        }).addOnFailureListener(new OnFailureListener() {
            // A failed ad-config fetch is ignored, leaving the flags saved on an earlier launch in
            // place.
            @Override
            public void onFailure(@NonNull Exception exception) {

            }
        });

        MyAdmobController.XulyQCFull(HomeScreenNew.this);
        MyAdmobController.listenNetworkChangeToRequestAdsFull(this);

        // Application-level setup runs before initView, which reads the loaded response objects.
        application.initBaoViet();
        initView();


        // The splash image is hidden only once the tabs are built.
        findViewById(R.id.ivSplash).setVisibility(View.GONE);


        // The 100 ms delay gives the pager time to create its fragments. StartLoadFirstTabRunnable
        // keeps retrying if they are not ready yet.
        handler.postDelayed(refreshStartLoad0, 100);

        new com.alnolor.base.Base().init(HomeScreenNew.this);
        sliderMenuRight.initData();

        // When rev_status is 1 the right drawer is locked closed. initView likewise shows the
        // right action-bar button only when rev_status is 0.
        if (application.getDaoResponse().getRev_status() == 1) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        }

        // RateThisApp criteria: the prompt becomes eligible one day after install and after five
        // launches.
        final RateThisApp.Config config = new RateThisApp.Config(1, 5);
        config.setTitle(R.string.my_own_title);
        config.setMessage(R.string.my_own_message);
        config.setYesButtonText(R.string.my_own_rate);
        config.setNoButtonText(R.string.my_own_thanks);
        config.setCancelButtonText(R.string.my_own_cancel);
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        config.setUrl(url);
        RateThisApp.init(config);
        RateThisApp.onCreate(this);
        // Any exception while showing the rating dialog is swallowed so startup continues.
        try {
            RateThisApp.showRateDialogIfNeeded(this);
        } catch (Exception ee) {
        }
    }

    /**
     * The tab strip is styled before initcontent attaches it to the pager. The page listener is
     * set afterwards, so the first category's initial selection does not trigger a load here.
     */
    void initView() {

        slidingTabLayout.setCustomTabView(R.layout.tab_indicator, android.R.id.text1);
        slidingTabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.accent));
        slidingTabLayout.setDistributeEvenly(true);
        initcontent(BAO_DEFAULT_POSITION);
        slidingTabLayout.setOnPageChangeListener(new PageChangeListener());

        if (application.getDaoResponse().getRev_status() == 0)
            actionbar.setShowRight(true);

        actionbar.setOnActionFromActionbar(new ActionbarActionListener());

        sliderMenuLeft.setOnActionFromSliderMenuLeftToHomeScreen(new SliderMenuLeft.onActionFromSliderMenuLeftToHomeScreen() {
            @Override
            public void onClickChangeLighDark() {
                // Only the current page is re-themed. The cast fails on the video page and that is
                // swallowed; the tab strip colour is refreshed either way.
                try {
                    ((FragmentViewPagerHomeScreenNew) mAdapter.getItemAt(viewPager.getCurrentItem())).changeTheme();
                } catch (Exception ex) {
                }
                slidingTabLayout.setBackgroundColor(Color.parseColor(application.getDaoResponse().getTheme().getList_pageItem().getBackground()));
            }

            @Override
            public void onClickHistory() {

                // A full-screen ad may show first, and the history screen opens from the callback
                // once the ad flow finishes.
                MyAdmobController.showAdsFullBeforeDoAction(HomeScreenNew.this, new Idelegate() {
                    @Override
                    public void callBack(Object value, int where) {
                        startActivityForResult(new Intent(HomeScreenNew.this, HistoryScreen.class), 100);
                    }
                });


            }

            @Override
            public void onClickSave() {

                MyAdmobController.showAdsFullBeforeDoAction(HomeScreenNew.this, new Idelegate() {
                    @Override
                    public void callBack(Object value, int where) {
                        startActivityForResult(new Intent(HomeScreenNew.this, SaveScreen.class), 100);
                    }
                });


            }

            @Override
            public void onClickFavorite() {
                // Opens category selection in favourite mode. Its result codes are handled in
                // onActivityResult, where code 2 refreshes the left menu.
                Intent it = new Intent(HomeScreenNew.this, SelectCategoryScreen.class);
                it.putExtra("isFavorite", true);
                startActivityForResult(it, Constant.REQUEST_CODE_SELECT_CATEGORY_SCREEN);
                // simulate trans from right to left animation
                overridePendingTransition(R.anim.in_from_right,
                        R.anim.out_to_left);
            }

            @Override
            public void onClickFavorite(String code_paper) {


                try {

                    // Finds the first category whose newspaper code matches. If none matches,
                    // position 0 is shown.
                    int position = 0;
                    ArrayList<DAOResponseDataCategory> list = application.getDaoResponseData().getCategory();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getCode_news_paper().equals(code_paper)) {
                            position = i;
                            break;
                        }
                    }

                    drawerLayout.closeDrawers();
                    initcontent(position);
                    handler.postDelayed(refreshStartLoad0, 100);

                } catch (Exception e) {
                    Log.e("error click favorite: " + e.getMessage());
                }


            }

            @Override
            public void onClickFeedback() {
                InfoActivity.sendFeedbackEmail(HomeScreenNew.this);
            }

            @Override
            public void onClickHelp() {

            }

            @Override
            public void onClickInvite() {

            }

            @Override
            public void onClickRate() {
                AppController.sendAnalyticMoTrang("rate app");
                InfoActivity.rateapp(HomeScreenNew.this);

            }

            @Override
            public void onClickOther() {
                Intent intent_more_app = new Intent(Intent.ACTION_VIEW);
                intent_more_app.setData(Uri.parse(getString(R.string.more_app)));
                startActivity(intent_more_app);
            }

            @Override
            public void onClickSelectStyle(int style) {
                // Only a style different from the saved one does anything. It is saved at once,
                // the rows are highlighted if the popup already exists, and a restart is offered
                // because the new style only applies after one.
                if (style != application.pref.getInt(Constant.PREF_KEY_STYLE_LIST, Constant.DEFAULT_STYLE_LIST)) {
                    tempStyle = style;
                    application.editor.putInt(Constant.PREF_KEY_STYLE_LIST, style);
                    application.editor.commit();
                    // The rows exist only after the popup has been opened once, so before that
                    // only the saved preference changes.
                    if (rlStyle0 != null && rlStyle1 != null && rlStyle2 != null) {
                        switch (style) {
                            case 0:
                                try {
                                    rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
                                    rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                                    rlStyle2.setBackgroundColor(Color.TRANSPARENT);
                                } catch (Exception ex) {
                                }
                                break;
                            case 1:
                                rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
                                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                                rlStyle2.setBackgroundColor(Color.TRANSPARENT);
                                break;
                            case 2:

                                rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                                rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                                rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                                break;


                        }
                    }
                    dialogChangeStyle().show();
                }

            }
        });

        sliderMenuRight.setOnActionFromMenuRight(new SliderMenuRight.onActionFromMenuRight() {
            @Override
            public void onClick(String cat_id, int position) {
                try {
                    // The menu's position is passed straight to initcontent, which maps positions
                    // past the end of the list to 0. Any exception is swallowed and the drawers
                    // still close.
                    initcontent(position);
                    handler.postDelayed(refreshStartLoad0, 100);
                } catch (Exception e) {
                }
                drawerLayout.closeDrawers();
            }
        });
        try {
            // A non-empty url_info preference opens that article once: it is loaded in the
            // background, and the key is cleared right away so it is not opened again on the next
            // start.
            if (!application.pref.getString("url_info", "").equals("")) {
                LoadUrlInfor load = new LoadUrlInfor();
                load.execute(application.pref.getString("url_info", ""));
            }
            application.editor.putString("url_info", "");
            application.editor.commit();
        } catch (Exception ex) {
            Log.e("url infor null");
        }
        // The tab strip takes its background from the loaded theme, so the theme must be loaded
        // before this runs.
        slidingTabLayout.setBackgroundColor(Color.parseColor(application.getDaoResponse().getTheme().getList_pageItem().getBackground()));
    }

    /**
     * Linear search over every group's children for the first child with the given id, returning
     * its group. When nothing matches it returns null, and initcontent then falls back to a fixed
     * title.
     */
    public DAOResponseDataGroup getGroupBaoByChildId(String cat_id) {
        DAOResponseDataGroup group = null;

        for (DAOResponseDataGroup item : application.getDaoResponseData().getCategory_group()) {
            for (DAOResponseDataGroupChild itemChild : item.getChild()) {
                if (itemChild.getId().equals(cat_id)) {
                    return item;
                }
            }
        }

        return group;
    }

    /**
     * The requested position is kept apart because the default-title check uses it even after
     * clamping. For example, 40 in a 10-item list shows category 0 but still compares 40 with
     * BAO_DEFAULT_POSITION.
     */
    void initcontent(int position) {
        int requestedPosition = position;
        ArrayList<DAOResponseDataCategory> categories = application.getDaoResponseData().getCategory();
        if (position >= categories.size())
            position = 0;


        final String cat_id = categories.get(position).getCat_id();

        String title = "";
        DAOResponseDataGroup daoResponseDataGroup = getGroupBaoByChildId(cat_id);
        try {
            // Title rules: the group name, with line breaks removed, gets the "Báo " prefix,
            // except the "Tổng hợp" group, which shows the app name. A missing group throws, and
            // the catch sets "Trang chủ".
            title = daoResponseDataGroup.getName().replace("\n", "").replace("\r", "").trim();
            if (!title.equalsIgnoreCase("Tổng hợp"))
                title = "Báo " + title;
            else
                title = getResources().getString(R.string.app_name);

            // The default category always shows the app name, or "Trang chủ" if the app name is 13
            // or more characters long.
            if (requestedPosition == BAO_DEFAULT_POSITION) {
                title = getResources().getString(R.string.app_name);
                if (title.length() >= 13)
                    title = "Trang chủ";
            }

        } catch (Exception ex) {
            title = "Trang chủ";
        }
        // Titles longer than 25 characters are cut to their first 20 plus "...". For example, a
        // 30-character title becomes 23 characters.
        if (title.length() > 25) {
            title = title.substring(0, 20) + "...";
        }
        TITLE_GROUPBAO_CURRENT = title;
        actionbar.setTitle(title, categories.get(position).getIcon());

        ArrayList<DAOResponseDataVideoChild> list_video = null;
        try {
            // The first video group with the same cat_id supplies the video tab. If none matches,
            // list_video stays null and the adapter has no video page.
            for (DAOResponseDataVideo item : application.getDaoResponseData().getCategory_video()) {
                if (cat_id.equals(item.getCat_id())) {
                    list_video = item.getList_child();
                    break;
                }
            }
        } catch (Exception ex) {
            Log.e("error get list video: " + ex.getMessage());
        }


        // A new adapter replaces the previous category's pages. Each of the listeners reads
        // mAdapter at call time, so they follow this change.
        mAdapter = new AdapterViewPagerHomeScreenNew(getSupportFragmentManager(),
                categories.get(position).getChild(), list_video, categories.get(position).getCode_news_paper());
        viewPager.setAdapter(mAdapter);
        viewPager.setPageMargin(2);
        viewPager.setOffscreenPageLimit(1);
        slidingTabLayout.setViewPager(viewPager);
        // With a video list the tab count is the child count plus one. The colour array puts child
        // 0 first, the video colour at index 1, and child i-1 at each later index i. For example,
        // 3 children plus video gives [child0, video, child1, child2].
        int tabCount = categories.get(position).getChild().size();
        if (list_video != null) {
            tabCount = tabCount + 1;
        }
        int[] mIndicatorColors = new int[(tabCount)];
        mIndicatorColors[0] = Color.parseColor(categories.get(position).getChild().get(0).getColor());
        for (int i = 1; i < mIndicatorColors.length; i++) {
            if (list_video == null)
                mIndicatorColors[i] = Color
                        .parseColor(categories.get(position).getChild().get(i).getColor());
            else {
                if (i == 1)
                    mIndicatorColors[i] = Color.parseColor(list_video.get(0).getColor());
                else
                    mIndicatorColors[i] = Color
                            .parseColor(categories.get(position).getChild().get(i - 1).getColor());
            }
        }
        slidingTabLayout.setSelectedIndicatorColors(mIndicatorColors);

        int style = application.pref.getInt(Constant.PREF_KEY_STYLE_LIST,
                Constant.DEFAULT_STYLE_LIST);
        // Any style other than 0 pushes the pager down by BaseUtils.genpx(100), leaving room above
        // it for that layout.
        if (style != 0) {
            RelativeLayout.LayoutParams pas_viewpager = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
            pas_viewpager.setMargins(0, BaseUtils.genpx(HomeScreenNew.this, 100), 0, 0);
        }

    }

    /**
     * Returns the fragment the adapter holds for the page currently shown in the pager.
     */
    private Fragment getCurrentFragment() {
        return mAdapter.getItemAt(viewPager.getCurrentItem());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("Activity result requestCode: " + requestCode + " resultCode:" + resultCode);
        // Billing results must be checked first. When the helper consumes one, this returns
        // without calling super.
        if (mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // handled by the in-app billing helper
            return;
        } else if (requestCode == Constant.REQUEST_CODE_SELECT_CATEGORY_SCREEN) {
            Log.d("Select Category Screen. resultCode: " + resultCode);

            switch (resultCode) {
                // RESULT_OK from category selection needs no change to the screen.
                case RESULT_OK:
                    break;

                // RESULT_FIRST_USER carries a "position" extra. A null Intent or failed load is
                // caught and logged.
                case RESULT_FIRST_USER:
                    try {

                        initcontent(data.getIntExtra("position",
                                BAO_DEFAULT_POSITION));
                        handler.postDelayed(refreshStartLoad0, 100);
                    } catch (Exception e) {
                        Log.e("error result: " + e.getMessage());
                    }
                    break;

                // Result code 2 is returned from the favourites flow; the left menu reloads its
                // data.
                case 2:
                    Log.d("tro ve tu favorite.");
                    sliderMenuLeft.notifyData();
                    break;

                default:
                    break;

            }
        } else if (requestCode == Constant.REQUEST_CODE_DETAIL_SCREEN) {
            // Returning from an article may have changed the theme, so the current page, the tab
            // strip and the left menu are refreshed before the popup check.
            try {
                ((FragmentViewPagerHomeScreenNew) mAdapter.getItemAt(viewPager.getCurrentItem())).changeTheme();
            } catch (Exception ex) {
            }
            slidingTabLayout.setBackgroundColor(Color.parseColor(application.getDaoResponse().getTheme().getList_pageItem().getBackground()));
            sliderMenuLeft.notifyData();
            application.showPopup(HomeScreenNew.this);
        } else {
            application.showPopup(HomeScreenNew.this);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. For example, presses at 10000 and 11500 ms (1500 apart)
        // exit. A second press at 12500 ms shows the hint again and becomes the new reference
        // time.
        long time = Calendar.getInstance().getTimeInMillis();
        if (time - time_click_back < 2000) {
            // Ad callbacks are released before leaving so they do not outlive the screen.
            MyAdmobController.releaseQC_Callbacks();
            super.onBackPressed();
        } else {
            time_click_back = Calendar.getInstance().getTimeInMillis();
            String message = "Ấn Back lần nữa để thoát ứng dụng!";
            Constant.showToast(HomeScreenNew.this, message);
        }

    }

    /**
     * Closes the dialog and then the activity. showAlertDialog attaches it to its OK button.
     */
    private class ExitDialogClickListener implements
            DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            finish();
        }
    }

    /**
     * Builds and shows the network-failure dialog. Any error while showing it is only logged.
     */
    private void showAlertDialog() {
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();

            alertDialog.setTitle(getResources().getString(
                    R.string.update_network_fail));
            alertDialog
                    .setMessage(getResources().getString(
                            R.string.update_network_fail_message));
            alertDialog.setIcon(R.drawable.ic_network_fail);
            alertDialog.setButton("OK", new ExitDialogClickListener());
            alertDialog.show();
        } catch (Exception ex) {
            Log.e("error show arlert dialog error network: " + ex.getMessage());
        }
    }

    /**
     * Shared instance, so every postDelayed call schedules the same runnable.
     */
    Runnable refreshStartLoad0 = new StartLoadFirstTabRunnable();

    class StartLoadFirstTabRunnable implements Runnable {
        @Override
        public void run() {
            // Starts the first page's load. If the fragment is missing or is not a news page, the
            // exception is logged and it reschedules itself every 500 ms until startLoad succeeds.
            try {
                ((FragmentViewPagerHomeScreenNew) mAdapter.getItemAt(0)).startLoad();
            } catch (Exception ex) {
                Log.e("error start load position 0: " + ex.getMessage());
                handler.postDelayed(refreshStartLoad0, 500);
            }

        }
    }

    /**
     * Fetches one article as JSON on a background thread with the application's OkHttp client.
     * Every listed field must be present, because getString and getInt throw on a missing key. Any
     * failure is logged and yields null.
     */
    class LoadUrlInfor extends AsyncTask<String, Void, DAONew> {
        @Override
        protected DAONew doInBackground(String... url) {

            DAONew daoNew = null;
            try {

                Request request = new Request.Builder()
                        .url(url[0])
                        .build();

                Response response = application.getOkHttpClient().newCall(request).execute();

                String jsonData = response.body().string();
                JSONObject jsonObject = new JSONObject(jsonData);

                String news_id = jsonObject.getString("news_id");
                String title = jsonObject.getString("title");
                String url_real = jsonObject.getString("url_real");
                String content = jsonObject.getString("content");
                String thumbnail = jsonObject.getString("thumbnail");
                String time = jsonObject.getString("time");
                String topic = jsonObject.getString("topic");
                String source = jsonObject.getString("source");
                String topic_id = jsonObject.getString("topic_id");
                int time_zone = jsonObject.getInt("time_zone");
                String function_details = jsonObject.getString("function_details");
                String color = jsonObject.getString("color");

                daoNew = new DAONew(news_id, title, url_real, content, thumbnail, time, topic, source, topic_id, time_zone, function_details, color);

            } catch (Exception ex) {
                Log.e("error request url infor : " + ex.getMessage());
            }

            return daoNew;
        }

        @Override
        protected void onPostExecute(DAONew daoNew) {
            super.onPostExecute(daoNew);
            try {
                // Only a parsed article opens the detail screen. A null result, from any failure
                // in the background step, does nothing.
                if (daoNew != null) {
                    Intent it = new Intent(HomeScreenNew.this,
                            DetailSingleScreen.class);
                    it.putExtra("daoNew", daoNew);
                    it.putExtra("color", daoNew.getColor());
                    it.putExtra("popup", true);

                    DAORequestBao daoRequestBao = new DAORequestBao();
                    // Anything other than Wi-Fi is reported as "3g". The request data is stored on
                    // the application before the detail screen starts, so it can be read there.
                    if (Connectivity.isConnectedWifi(HomeScreenNew.this))
                        daoRequestBao.setNetwork_type("wifi");
                    else
                        daoRequestBao.setNetwork_type("3g");
                    daoRequestBao.setTopic_id(daoNew.getTopic_id());
                    daoRequestBao.setNews_id(daoNew.getNews_id());
                    application.setDaoRequestBao(daoRequestBao);

                    startActivityForResult(it, Constant.REQUEST_CODE_DETAIL_SCREEN);
                    // simulate trans from right to left animation
                    overridePendingTransition(R.anim.in_from_right,
                            R.anim.out_to_left);

                }
            } catch (Exception ee) {
            }
        }

    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        /**
         * Loads the selected page on demand. When the adapter has a video page it sits at index 1,
         * matching the colour order built in initcontent. Afterwards the action bar is put back at
         * the top and the tab strip at genpx(50) below it.
         */
        @Override
        public void onPageSelected(int arg0) {
            try {
                if (!mAdapter.isContainVideo())
                    ((FragmentViewPagerHomeScreenNew) mAdapter.getItemAt(arg0)).startLoad();
                else if (arg0 == 1) {
                    ((FragmentVideoNew) mAdapter.getItemAt(arg0)).startLoad();
                } else {
                    ((FragmentViewPagerHomeScreenNew) mAdapter.getItemAt(arg0)).startLoad();
                }
                ViewHelper.setY(slidingTabLayout,
                        BaseUtils.genpx(HomeScreenNew.this, 50));
                ViewHelper.setY(actionbar, 0);

            } catch (Exception e) {
                Log.e("error start load tab: " + e.getMessage());
            }
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

    }

    /**
     * Action-bar buttons: left opens the start drawer, right opens the end drawer, and the second
     * right button opens the style popup, building it on first use. Each one calls showPopup on
     * the application first.
     */
    class ActionbarActionListener implements BaseActionbar.onActionFromActionbar {
        @Override
        public void onClickLeft() {
            application.showPopup(HomeScreenNew.this);
            drawerLayout.openDrawer(Gravity.START);
        }

        @Override
        public void onSearch(String key) {
        }

        @Override
        public void onClickRight() {

            application.showPopup(HomeScreenNew.this);
            drawerLayout.openDrawer(Gravity.END);

        }

        @Override
        public void onClickRightSecond() {
            application.showPopup(HomeScreenNew.this);
            if (popupWindow == null) {
                initPopupwindow();
            }

            if (!popupWindow.isShowing()) {
                popupWindow.showAtLocation(actionbar, Gravity.CENTER, 0, 0);
            }
        }

    }

    // region popup chon style
    void initPopupwindow() {
        // The popup view is inflated without a parent and sized to full width. Any failure while
        // building it is swallowed.
        try {
            LayoutInflater inflater = LayoutInflater.from(this);

            View popupView = inflater.inflate(
                    R.layout.activity_home_screen_new_popup, null);
            popupWindow = new PopupWindow(popupView,
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);

            TextView tvTitle = popupView.findViewById(R.id.tvTitle);
            tvTitle.setTypeface(application.getBaseTypeface().getRegular());

            rlStyle0 = popupView.findViewById(R.id.rlStyle0);
            rlStyle1 = popupView.findViewById(R.id.rlStyle1);
            rlStyle2 = popupView.findViewById(R.id.rlStyle2);
            RelativeLayout rlOk = popupView.findViewById(R.id.rlOk);

            // Highlights the saved style. A saved value outside 0–2 leaves every row plain.
            switch (application.pref.getInt(Constant.PREF_KEY_STYLE_LIST,
                    Constant.DEFAULT_STYLE_LIST)) {
                case 0:
                    rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
                    break;

                case 1:
                    rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
                    break;

                case 2:
                    rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                    break;

                default:
                    break;
            }

            // Row clicks only record tempStyle and move the highlight. Nothing is saved until OK.
            rlStyle0.setOnClickListener(new SelectStyleZeroClickListener());
            rlStyle1.setOnClickListener(new SelectStyleOneClickListener());
            rlStyle2.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    tempStyle = 2;
                    rlStyle0.setBackgroundColor(Color.TRANSPARENT);
                    rlStyle1.setBackgroundColor(Color.TRANSPARENT);
                    rlStyle2.setBackgroundColor(Color.parseColor("#33000000"));
                }
            });

            rlOk.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    popupWindow.dismiss();
                    // OK always dismisses the popup, but saves only a real pending choice that
                    // differs from the saved style. It then clears tempStyle, refreshes the left
                    // menu and offers a restart.
                    if (tempStyle != -1
                            && tempStyle != application.pref.getInt(
                            Constant.PREF_KEY_STYLE_LIST,
                            Constant.DEFAULT_STYLE_LIST)) {

                        application.editor.putInt(
                                Constant.PREF_KEY_STYLE_LIST, tempStyle);
                        application.editor.commit();
                        tempStyle = -1;
                        sliderMenuLeft.refreshStyle();

                        dialogChangeStyle().show();
                    }

                }
            });

            // A background drawable is set so that touches outside the popup and the back key
            // dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        } catch (Exception ex) {
        }

    }

    /**
     * Builds a new restart prompt on each call. "Để sau" just dismisses it. "Ngay bây giờ" starts
     * a new HomeScreenNew and finishes this one, so the saved style applies on the fresh screen.
     */
    private AlertDialog dialogChangeStyle() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeScreenNew.this);

        builder.setTitle("Thay đổi giao diện");
        builder.setMessage("Giao diện mới sẽ được áp dụng sau khi ứng dụng được khởi động lại.\nBạn có muốn khởi động lại ứng dụng?");

        builder.setCancelable(true);
        builder.setPositiveButton("Để sau", new AlertDialog.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                dialog.dismiss();

            }
        });

        builder.setNegativeButton("Ngay bây giờ",
                new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        startActivity(new Intent(getApplicationContext(),
                                HomeScreenNew.class));
                        finish();
                    }
                });

        return builder.create();
    }

    /**
     * Records style 0 as pending and highlights its row. The style is saved only by the OK button.
     */
    class SelectStyleZeroClickListener implements
            android.view.View.OnClickListener {

        @Override
        public void onClick(View v) {
            tempStyle = 0;
            rlStyle0.setBackgroundColor(Color.parseColor("#33000000"));
            rlStyle1.setBackgroundColor(Color.TRANSPARENT);
            rlStyle2.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    /**
     * Records style 1 as pending and highlights its row, the same way as the style-0 listener.
     */
    class SelectStyleOneClickListener implements
            android.view.View.OnClickListener {

        @Override
        public void onClick(View v) {

            tempStyle = 1;
            rlStyle0.setBackgroundColor(Color.TRANSPARENT);
            rlStyle1.setBackgroundColor(Color.parseColor("#33000000"));
            rlStyle2.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    // declare lifecycle
    @Override
    protected void onStart() {
        super.onStart();
        Log.i("onStart");
        // The shared flag is true only between onStart and onStop, so other code can tell whether
        // this screen is visible.
        BaseConstant.isHomeScreenRunning = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i("onStop");
        BaseConstant.isHomeScreenRunning = false;
    }
}
