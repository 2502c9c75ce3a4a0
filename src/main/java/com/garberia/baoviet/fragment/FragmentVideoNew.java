/*
 * A support-library fragment that shows a paged list of videos for one of several tab entries,
 * which arrive as a Gson-serialized list in its arguments. startLoad, pull-to-refresh, scrolling
 * to the end and picking an entry in the popup menu each adjust the shared request daoRequestVideo
 * and start a LoadData task. LoadData passes the request to application.callJS; when the reply
 * names a next function, it performs the described HTTP call with OkHttp, stores the response on
 * the request and chains a new LoadData. When the reply carries data, the page replaces or extends
 * listVideo, the adapter's list. The inflated view is kept across onCreateView calls and
 * re-wrapped in a fresh FrameLayout each time.
 */
package com.garberia.baoviet.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garberia.baoviet.HomeScreenNew;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.VideoScreen;
import com.garberia.baoviet.adapter.AdapterFragmentVideo;
import com.garberia.baoviet.adapter.AdapterFragmentVideoPopup;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.customview.LoadingView;
import com.garberia.baoviet.customview.SlidingTabLayout;
import com.garberia.baoviet.dao.DAOConfigThemeListPageItem;
import com.garberia.baoviet.dao.DAORequestVideo;
import com.garberia.baoviet.dao.DAOResponseDataVideoChild;
import com.garberia.baoviet.dao.DAOVideo;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Connectivity;
import com.alnolor.base.utils.Log;
import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentVideoNew extends Fragment {
    private MainApplication application;
    @BindView(R.id.fragment_listview_loading_custom)
    LoadingView mLoadingCustom;
    @BindView(R.id.fragment_listview_new_lv)
    ListView mListView;
    @BindView(R.id.fragment_listview_swiperefresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.fragment_listview_btTop)
    Button btBackToTop;
    @BindView(R.id.fragment_listview_tvError)
    TextView mTextViewError;
    @BindView(R.id.fragment_listview_rl)
    RelativeLayout rl;
    @BindView(R.id.fragment_listview_rlHelp)
    RelativeLayout rlHelp;
    private Button btMenu;
    private FrameLayout frame;
    private View view;
    /**
     * Tab entries decoded from the "content" argument; position indexes into it, and initview
     * reads list.get(0), so the list must hold at least one entry.
     */
    private ArrayList<DAOResponseDataVideoChild> list;
    private AdapterFragmentVideo adapterFragmentVideo;
    /**
     * Shared mutable request: the listeners set its function, code and page, and LoadData
     * serializes it for every callJS call and writes the HTTP request and response fields back
     * into it.
     */
    private DAORequestVideo daoRequestVideo = new DAORequestVideo();
    /**
     * Lets startLoad build and send the first request only once; later calls only reapply the
     * theme.
     */
    public boolean isFirst = true;
    /**
     * Starts true so the scroll listener cannot request page 2 before the first load finishes;
     * only a successful LoadData result sets it back to false.
     */
    private boolean isLoading = true;
    /**
     * Backing list of adapterFragmentVideo; it is also handed to the application when a video is
     * opened.
     */
    private ArrayList<DAOVideo> listVideo = new ArrayList<DAOVideo>();

    /**
     * The list travels as JSON under "content"; onCreate decodes it with VideoChildListToken so
     * the generic element type survives.
     */
    public static FragmentVideoNew newInstance(ArrayList<DAOResponseDataVideoChild> list) {
        Bundle args = new Bundle();
        Gson gson = new Gson();
        args.putString("content", gson.toJson(list));
        FragmentVideoNew fragment = new FragmentVideoNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = ((MainApplication) getActivity().getApplication());
        // getArguments is non-null only for instances made through newInstance.
        list = application.gson.fromJson(getArguments().getString("content"), new VideoChildListToken().getType());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreateView, so the bound loading view exists here.
        mLoadingCustom.setLoading();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A View can have only one parent, so the old frame is emptied before the cached view is
        // added to a new one; otherwise addView would throw IllegalStateException.
        if (frame != null) {
            frame.removeAllViews();
            frame = null;
        }
        frame = new FrameLayout(getActivity());
        // The view is inflated and bound only on the first call, so listeners, adapter and list
        // position persist across later calls.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_listview_new, container, false);
            ButterKnife.bind(this, view);
            initview();
        }
        frame.addView(view);
        return frame;
    }

    void initview() {
        mTextViewError.setTypeface(application.getBaseTypeface().getRegular());
        // getColor must be a string Color.parseColor accepts, such as "#RRGGBB", or initview
        // throws IllegalArgumentException.
        mSwipeRefresh.setColorSchemeColors(Color.parseColor(list.get(0).getColor()));
        mSwipeRefresh.setRefreshing(false);
        mSwipeRefresh.setOnRefreshListener(new RefreshListener());

        mListView.setVisibility(View.VISIBLE);
        // style 0 adds a header row and offsets the refresh spinner; it also shifts click
        // positions and moves the action bar while scrolling.
        style = application.pref.getInt(Constant.PREF_KEY_STYLE_LIST, Constant.DEFAULT_STYLE_LIST);
        if (style == 0) {
            mSwipeRefresh.setProgressViewOffset(false, getResources().getDimensionPixelSize(R.dimen.refresher_offset), getResources().getDimensionPixelSize(R.dimen.refresher_offset_end));
            // The header is added before setAdapter, as older ListView versions require.
            mListView.addHeaderView(LayoutInflater.from(getActivity()).inflate(R.layout.header_lv, null));
            mListView.setHeaderDividersEnabled(false);
        }
        adapterFragmentVideo = new AdapterFragmentVideo(getActivity(), listVideo);
        mListView.setAdapter(adapterFragmentVideo);
        mListView.setOnItemClickListener(new ListItemClickListener());

        btBackToTop.setOnClickListener(new BackToTopClickListener());
        mListView.setOnScrollListener(new ListScrollListener());

        initPopupwindow();
        // The menu button is built in code and placed at the bottom right of rl, with its 40-unit
        // size and 10-unit margins converted by BaseUtils.genpx.
        btMenu = new Button(getActivity());
        btMenu.setBackgroundResource(R.drawable.add_options);
        RelativeLayout.LayoutParams paramsMenu = new RelativeLayout.LayoutParams(BaseUtils.genpx(getActivity(), 40), BaseUtils.genpx(getActivity(), 40));
        paramsMenu.setMargins(0, 0, BaseUtils.genpx(getActivity(), 10), BaseUtils.genpx(getActivity(), 10));
        paramsMenu.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        paramsMenu.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl.addView(btMenu, paramsMenu);
        btMenu.setOnClickListener(new MenuClickListener());

        changeTheme();

        // The help overlay shows until tapped; the preference defaults to true, so it appears on
        // first use.
        if(application.pref.getBoolean(Constant.PREF_KEY_HELP1, true)){
            rlHelp.setVisibility(View.VISIBLE);
            rlHelp.setOnClickListener(new HelpClickListener());
        }
    }

    /**
     * Index into list of the tab entry currently loaded.
     */
    private int position = 0;

    public void startLoad() {
        if (isFirst) {
            // The network type is "wifi" when on Wi-Fi and "3g" for any other state, including no
            // connection.
            if (Connectivity.isConnectedWifi(getActivity())) {
                daoRequestVideo.setNetwork_type("wifi");
            } else {
                daoRequestVideo.setNetwork_type("3g");
            }
            // The request's function name is the entry's function_list with "a" appended; the same
            // string is passed to LoadData as params[0].
            daoRequestVideo.setFunction(list.get(position).getFunction_list() + "a");
            daoRequestVideo.setCode(list.get(position).getCode());
            new LoadData(false).execute(daoRequestVideo.getFunction());
            isFirst = false;
        }
        changeTheme();
    }

    /**
     * Reads background and divider colors from the configured theme; any exception, such as a
     * missing theme, an unparsable color or unbound views, is swallowed and the earlier look
     * stays.
     */
    public void changeTheme() {
        try {
            DAOConfigThemeListPageItem daoConfigThemeListPageItem = application.getDaoResponse().getTheme().getList_pageItem();
            rl.setBackgroundColor(Color.parseColor(daoConfigThemeListPageItem.getBackground()));
            mListView.setDivider(new ColorDrawable(Color.parseColor(daoConfigThemeListPageItem.getForeground())));
            mListView.setDividerHeight(BaseUtils.genpx(getActivity(), 10));
            adapterFragmentVideo.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * Stays null if initPopupwindow fails, which is why MenuClickListener checks it.
     */
    PopupWindow popupWindow = null;

    void initPopupwindow() {
        try {
            View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_video_popup, null);
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ListView lvPopup = popupView.findViewById(R.id.fragment_video_popup_lv);
            lvPopup.setAdapter(new AdapterFragmentVideoPopup(getActivity(), list));
            LinearLayout llPopup = popupView.findViewById(R.id.fragment_video_popup_ll);
            llPopup.setOnClickListener(new PopupDismissClickListener());
            lvPopup.setOnItemClickListener(new PopupItemClickListener());
            // Setting a background drawable together with outside-touchable lets a touch outside
            // the popup dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            // Restores the menu icon that MenuClickListener switched to the close icon.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    btMenu.setBackgroundResource(R.drawable.add_options);
                }
            });
        } catch (Exception ex) {

        }
    }

    class PopupItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Switches the tab to another entry of list, starting again from its page 1.
            FragmentVideoNew.this.position = position;
            daoRequestVideo.setFunction(list.get(position).getFunction_list() + "a");
            daoRequestVideo.setCode(list.get(position).getCode());
            daoRequestVideo.setPage(1);
            // Blocks scroll-triggered load-more while the new entry's first page loads;
            // LoadData(false) replaces listVideo on success.
            isLoading = true;
            new LoadData(false).execute(daoRequestVideo.getFunction());
            popupWindow.dismiss();
            ((HomeScreenNew) getActivity()).slidingTabLayout.setCurrentTabTitle(list.get(position).getName_tab());
        }
    }

    class PopupDismissClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            popupWindow.dismiss();
        }
    }

    class HelpClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
            // Committing false keeps the overlay hidden on every later initview.
            application.editor.putBoolean(Constant.PREF_KEY_HELP1, false);
            application.editor.commit();
        }
    }

    class MenuClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (popupWindow != null && (!popupWindow.isShowing())) {
                popupWindow.showAtLocation(rl, Gravity.TOP, 0, 0);
                btMenu.setBackgroundResource(R.drawable.close_options);
            }
        }
    }

    /**
     * Infers scroll direction by comparing the first visible item and its child's top with the
     * values from the previous call, showing the back-to-top button while the user scrolls up.
     */
    class ListScrollListener implements AbsListView.OnScrollListener {
        private int oldTop;
        private int oldFirstVisibleItem;

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            View firstChild = mListView.getChildAt(0);
            int tempTop = 0;
            if (firstChild == null)
                tempTop = 0;
            else
                tempTop = firstChild.getTop();
            if (firstVisibleItem == oldFirstVisibleItem) {

                // Example: first visible item stays 3 and its top moves from -40 to -20, so
                // content moved down (user scrolling up) and the button shows.
                if (tempTop > oldTop) {
                    btBackToTop.setVisibility(View.VISIBLE);
                } else if (tempTop < oldTop) {
                    btBackToTop.setVisibility(View.GONE);
                }
            } else {
                if (firstVisibleItem < oldFirstVisibleItem) {
                    btBackToTop.setVisibility(View.VISIBLE);
                } else {
                    btBackToTop.setVisibility(View.GONE);
                }
            }
            oldTop = tempTop;
            oldFirstVisibleItem = firstVisibleItem;
            // Fires when the last row is visible; in style 0 totalItemCount counts the header too.
            // Example: 21 items, last visible 20, so page goes from 1 to 2 and LoadData(true)
            // appends.
            if (view.getLastVisiblePosition() >= totalItemCount - 1) {
                if (!isLoading) {
                    isLoading = true;
                    mSwipeRefresh.setRefreshing(true);
                    mTextViewError.setVisibility(View.GONE);
                    daoRequestVideo.setPage(daoRequestVideo.getPage() + 1);
                    new LoadData(true).execute(daoRequestVideo.getFunction());
                }
            }

            // With the view pager on item 1, the action bar and tab layout track the list: past
            // the first item both sit above the screen, e.g. with dp50 = 50 px the action bar at
            // -100 and the tabs at -50; on the first item they follow its top.
            if (style == 0) {
                if (((HomeScreenNew) getActivity()).viewPager.getCurrentItem() == 1) {
                    int dp50 = BaseUtils.genpx(getActivity(), 50);
                    BaseActionbar actionbar = ((HomeScreenNew) getActivity()).actionbar;
                    SlidingTabLayout slidingTabLayout = ((HomeScreenNew) getActivity()).slidingTabLayout;
                    if (firstVisibleItem != 0) {
                        int childTop = 0 - dp50 * 2;
                        ViewHelper.setY(actionbar, childTop);
                        ViewHelper.setY(slidingTabLayout, childTop + dp50);
                    } else {
                        View v = mListView.getChildAt(0);
                        if (v == null) {
                            return;
                        }
                        int childTop = v.getTop();
                        ViewHelper.setY(actionbar, childTop);
                        ViewHelper.setY(slidingTabLayout, childTop + dp50);
                    }
                }
            }

            // Pull-to-refresh is enabled only when the first item is flush with the top, so a
            // downward drag mid-list scrolls instead of refreshing.
            if (firstVisibleItem != 0) {
                try {
                    mSwipeRefresh.setEnabled(false);
                } catch (Exception e) {
                }
            } else {
                // tempTop is 0 when the list has no child yet
                if (tempTop == 0) {
                    mSwipeRefresh.setEnabled(true);
                } else {
                    mSwipeRefresh.setEnabled(false);
                }
            }
        }

    }

    class BackToTopClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mListView.setSelection(0);
        }
    }

    int style = 0;

    /**
     * Example: in style 0 a tap on position 3 opens listVideo index 2; a tap on the header row is
     * ignored.
     */
    class ListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // style 0 has a header row at position 0
            if (style == 0) {
                if (position == 0) {
                    return;
                } else {
                    position--;
                }
            }

            // Positions past listVideo, such as a footer row, are ignored.
            if (position < listVideo.size()) {
                Intent it = new Intent(getActivity(), VideoScreen.class);
                it.putExtra("position", position);
                // The whole list is passed through the application; VideoScreen receives only the
                // tapped index.
                application.setListVideo(listVideo);
                it.putExtra("isOffline", false);
                startActivity(it);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
            }
        }
    }

    class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            mSwipeRefresh.setRefreshing(true);
            mTextViewError.setVisibility(View.GONE);
            // Refreshing restarts at page 1, and LoadData(false) replaces rather than appends.
            daoRequestVideo.setPage(1);
            isLoading = true;
            new LoadData(false).execute(daoRequestVideo.getFunction());
        }
    }

    /**
     * One step of a load that may chain: result 0 means error or no data, 1 means a page was
     * parsed, 2 means another task must run functionnext.
     */
    class LoadData extends AsyncTask<String, Void, Integer> {
        String functionnext = "";
        boolean isLoadMore = false;
        // The page read in the background. onPostExecute puts it into listVideo, the adapter's
        // list, on the main thread.
        ArrayList<DAOVideo> listPage = new ArrayList<DAOVideo>();

        LoadData(boolean isLoadMore) {
            this.isLoadMore = isLoadMore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mTextViewError.setVisibility(View.GONE);
        }

        // Result: 0 = error or no data, 1 = videos loaded, 2 = run functionnext
        @Override
        protected Integer doInBackground(String... params) {
            int result = 0;
            try {
                // The request is serialized with Gson on each call, so state written by an earlier
                // step in the chain is sent along.
                String jsonString = application.callJS(params[0], application.gson.toJson(daoRequestVideo));
                Log.v("js function: " + params[0] + " result: " + jsonString);
                JSONObject jsonResult = new JSONObject(jsonString);

                // An error reply returns 0 without reading any other field.
                if (jsonResult.getBoolean("is_error")) {
                    return result;
                } else {
                    // The reply describes an HTTP call: its "request" object supplies url, method,
                    // headers and, for POST, a "stringparams" body typed by the Content-Type
                    // header.
                    if (jsonResult.getBoolean("is_next_function")) {
                        result = 2;
                        functionnext = jsonResult.getString("next_function");

                        daoRequestVideo.setRequest_url(jsonResult.getJSONObject("request").getString("url"));
                        daoRequestVideo.setRequest_method(jsonResult.getJSONObject("request").getString("method"));
                        daoRequestVideo.setRequest_header(jsonResult.getJSONObject("request").getJSONObject("header").toString());
                        daoRequestVideo.setTemp_data(jsonResult.getString("temp_data"));
                        JSONObject jsonObjectHeader = jsonResult.getJSONObject("request").getJSONObject("header");
                        Map<String, String> mapHeader = new HashMap<String, String>();
                        Iterator<String> it = jsonObjectHeader.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            mapHeader.put(key, jsonObjectHeader.getString(key));
                        }
                        Headers headers = Headers.of(mapHeader);
                        Request request;
                        // Only the exact string "GET" builds a GET; any other method is sent as
                        // POST.
                        if (daoRequestVideo.getRequest_method().equals("GET")) {
                            request = new Request.Builder()
                                    .url(daoRequestVideo.getRequest_url().replaceAll(" ", "%20"))
                                    .headers(headers)
                                    .build();
                        } else {
                            request = new Request.Builder()
                                    .url(daoRequestVideo.getRequest_url().replaceAll(" ", "%20"))
                                    .headers(headers)
                                    .post(RequestBody.create(
                                            MediaType.parse(mapHeader.get("Content-Type")),
                                            jsonResult.getJSONObject("request").getString("stringparams")))
                                    .build();
                        }

                        if (request != null) {
                            Response response = application.getOkHttpClient().newCall(request).execute();
                            daoRequestVideo.setRequest_content(response.body().string());
                            Log.d("response " + daoRequestVideo.getRequest_url() + " " + daoRequestVideo.getRequest_content());

                            JSONObject jsonObjectHeaderResponse = new JSONObject();
                            Headers headerResponse = response.headers();
                            // Headers that repeat a name overwrite earlier values in the JSON
                            // object, so the last value is kept.
                            for (int i = 0; i < headerResponse.size(); i++) {
                                jsonObjectHeaderResponse.put(headerResponse.name(i), headerResponse.value(i));
                            }
                            daoRequestVideo.setRequest_header_response(jsonObjectHeaderResponse.toString());
                        } else {
                            result = 0;
                            Log.e("request = null");
                        }
                    } else {
                        // "data" holds the array as a JSON string, not as a nested array.
                        JSONArray jsonArray = new JSONArray(jsonResult.getString("data"));
                        for (int i = 0; i < jsonArray.length(); i++) {
                            DAOVideo daoVideo = application.gson.fromJson(jsonArray.getJSONObject(i).toString(), DAOVideo.class);
                            listPage.add(daoVideo);
                        }

                        // Example: load-more with 20 videos shown and an empty page gives 20 + 0,
                        // so result 1 and nothing is appended; a first load with an empty page
                        // gives 0, so the error text shows.
                        if ((isLoadMore ? listVideo.size() : 0) + listPage.size() == 0) {
                            return result;
                        } else {
                            result = 1;
                        }
                    }
                }
            } catch (Exception ex) {
                // Any exception, including a missing JSON key or a network failure, yields result
                // 0.
                Log.e("error js : " + ex.getMessage());
                result = 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            try {
                if (result == 1) {
                    // A first-page load replaces the list and scrolls to its top; a load-more
                    // appends and keeps the scroll position.
                    if (!isLoadMore) {
                        listVideo.clear();
                    }
                    listVideo.addAll(listPage);
                    mSwipeRefresh.setRefreshing(false);
                    mLoadingCustom.setImageBitmap(null);
                    adapterFragmentVideo.notifyDataSetChanged();
                    if (!isLoadMore) {
                        mListView.setSelection(0);
                    }
                    isLoading = false;
                } else if (result == 0) {
                    mSwipeRefresh.setRefreshing(false);
                    // A failed first-page load clears the list and shows the error text; a failed
                    // load-more only stops the spinner and keeps the items shown.
                    if (!isLoadMore) {
                        mLoadingCustom.setImageBitmap(null);
                        mTextViewError.setVisibility(View.VISIBLE);
                        listVideo.clear();
                        adapterFragmentVideo.notifyDataSetChanged();
                    }
                } else if (result == 2) {
                    // The next step keeps isLoadMore and runs functionnext, with daoRequestVideo
                    // now carrying the HTTP response from this step.
                    new LoadData(isLoadMore).execute(functionnext);
                }
            } catch (Exception e) {
                Log.e("error onPost fragment video: " + e.getMessage());
                // An exception while showing the result falls back to the empty list and the error
                // text.
                mLoadingCustom.setImageBitmap(null);
                mTextViewError.setVisibility(View.VISIBLE);
                mSwipeRefresh.setRefreshing(false);
                listVideo.clear();
                adapterFragmentVideo.notifyDataSetChanged();
            }
        }
    }

    /**
     * A TypeToken subclass captures the generic ArrayList type that Gson needs to decode the
     * arguments.
     */
    class VideoChildListToken extends TypeToken<ArrayList<DAOResponseDataVideoChild>> {

    }

}
