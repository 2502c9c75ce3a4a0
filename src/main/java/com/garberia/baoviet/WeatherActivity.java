/*
 * Shows the weather for a saved city by running a chain of steps through application.callJS.
 * load() resets the shared maps request and requestDAO and seeds the city code, then Load runs the
 * first function. Each step fails, returns the weather data, or names a URL whose body is fetched
 * into requestDAO before the next named function runs. Both maps are shared by every step and
 * cleared only by load(), so picking a city restarts the chain from Constant.functionNameWeather.
 * onPostExecute fills the text views and rebuilds the day rows on success, or shows a toast on
 * failure.
 */
package com.garberia.baoviet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.BaseActionbar;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.BaseActivity;
import com.alnolor.base.ads.Banner;
import com.alnolor.base.utils.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Today's weather and the coming days for the city kept under Constant.KEY_PREF_CITY_CODE. The
 * script fetches and reads the weather page; tapping the city bar picks another city.
 */
public class WeatherActivity extends BaseActivity {
    @BindView(R.id.activity_save_screen_actionbar)
    BaseActionbar actionbar;
    @BindView(R.id.activity_save_screen_adview)
    Banner banner;
    @BindView(R.id.rlCitySelect)
    RelativeLayout rlCitySelect;
    @BindView(R.id.tvCityName)
    TextView tvCityName;
    @BindView(R.id.tvToDayTime)
    TextView tvToDayTime;
    @BindView(R.id.tvToDayStatus)
    TextView tvToDayStatus;
    @BindView(R.id.tvToDayTemp)
    TextView tvToDayTemp;
    @BindView(R.id.tvToDayTempTo)
    TextView tvToDayTempTo;
    @BindView(R.id.tv_DoAmContent)
    TextView tv_DoAmContent;
    @BindView(R.id.tv_toc_do_gioContent)
    TextView tv_toc_do_gioContent;
    @BindView(R.id.tv_mat_troi_mocContent)
    TextView tv_mat_troi_mocContent;
    @BindView(R.id.llThoiTiet10)
    LinearLayout llThoiTiet10;

    // The first city is the default one.
    private static final String[] CITY_CODES = {"ha-noi", "da-nang", "ho-chi-minh"};
    private static final String[] CITY_NAMES = {"Hà Nội", "Đà Nẵng", "TP. Hồ Chí Minh"};

    /**
     * Supplies the saved preferences, the editor, callJS, gson and the OkHttp client used below.
     */
    private MainApplication application;
    // Sent to the script on every step, shaped like DAORequestBao: city_code, then the script's
    // temp_data and, under "request", the url fetched and its content.
    private HashMap<String, Object> request = new HashMap<String, Object>();
    /**
     * The same object is stored in request under "request", so url and content put here later are
     * serialized with request on the next step.
     */
    private HashMap<String, String> requestDAO = new HashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        ButterKnife.bind(this);

        application = (MainApplication) getApplication();

        actionbar.setOnActionFromActionbar(new WeatherActionbarListener());
        rlCitySelect.setOnClickListener(new CitySelectClickListener());
        banner.loadAds();

        load();
    }

    /**
     * request.clear() also removes the "request" key, so requestDAO is put back after clearing.
     * Clearing drops the temp_data, url and content of an earlier chain. With no saved city the
     * code falls back to CITY_CODES[0].
     */
    void load() {
        request.clear();
        requestDAO.clear();
        request.put("city_code", application.pref.getString(Constant.KEY_PREF_CITY_CODE, CITY_CODES[0]));
        request.put("request", requestDAO);
        // A new Load is made for each run because an AsyncTask executes only once.
        new Load().execute(Constant.functionNameWeather);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    /**
     * One script step. Result 0 is an error, 1 means the weather is in data, 2 runs functionext
     * after the GET the script asked for.
     */
    class Load extends AsyncTask<String, Void, Integer> {
        /**
         * Set only when a step returns 2; onPostExecute starts the next Load with it.
         */
        private String functionext = "";
        private JSONObject data;

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // gson serializes request as it is at call time, including the nested requestDAO
                // map and any temp_data from the previous step.
                String jsonString = application.callJS(params[0], application.gson.toJson(request));
                Log.v("js function: " + params[0] + " result: " + jsonString);
                JSONObject jsonResult = new JSONObject(jsonString);
                // is_error is checked before is_next_function. A missing key throws JSONException,
                // which the catch below turns into 0.
                if (jsonResult.getBoolean("is_error")) {
                    return 0;
                } else if (jsonResult.getBoolean("is_next_function")) {
                    functionext = jsonResult.getString("next_function");
                    // temp_data is handed back to the next function unchanged.
                    request.put("temp_data", jsonResult.getString("temp_data"));
                    requestDAO.put("url", jsonResult.getJSONObject("request").getString("url"));
                    Request req = new Request.Builder()
                            .url(requestDAO.get("url").replaceAll(" ", "%20"))
                            .build();
                    // A blocking call, made here because doInBackground runs off the UI thread. A
                    // network failure is caught below and returns 0.
                    Response response = application.getOkHttpClient().newCall(req).execute();
                    requestDAO.put("content", response.body().string());
                    return 2;
                } else {
                    data = jsonResult.getJSONObject("data");
                    return 1;
                }
            } catch (Exception e) {
                Log.e("error weather: " + e.getMessage());
                return 0;
            }
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            try {
                // A missing key throws partway through. Views already set keep their new text,
                // later ones keep their old text, and the catch only logs.
                if (result == 1) {
                    tvCityName.setText(data.getString("city"));
                    tvToDayTime.setText(data.getString("time"));
                    tvToDayStatus.setText(data.getString("status"));
                    tvToDayTemp.setText(data.getString("temp"));
                    tvToDayTempTo.setText(data.getString("temp_to"));
                    tv_DoAmContent.setText(data.getString("humidity"));
                    tv_toc_do_gioContent.setText(data.getString("wind"));
                    tv_mat_troi_mocContent.setText(data.getString("sunrise"));
                    // Rows from an earlier load are removed so they don't pile up after a city
                    // change.
                    llThoiTiet10.removeAllViews();
                    JSONArray days = data.getJSONArray("days");
                    for (int i = 0; i < days.length(); i++) {
                        JSONObject day = days.getJSONObject(i);
                        TextView tvDay = new TextView(WeatherActivity.this);
                        // The padding is in pixels: 8 above and 8 below.
                        tvDay.setPadding(0, 8, 0, 8);
                        tvDay.setText(day.getString("day") + "   " + day.getString("status") + "   "
                                + day.getString("temp") + " - " + day.getString("temp_to"));
                        llThoiTiet10.addView(tvDay);
                    }
                } else if (result == 2) {
                    // Runs on the UI thread and starts the next step, which reads the temp_data
                    // and content that this step stored in request.
                    new Load().execute(functionext);
                } else {
                    Constant.showToast(WeatherActivity.this, "Không tải được thời tiết");
                }
            } catch (Exception e) {
                Log.e("error show weather: " + e.getMessage());
            }
        }
    }

    class CitySelectClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            new AlertDialog.Builder(WeatherActivity.this)
                    .setTitle("Chọn tỉnh thành")
                    .setItems(CITY_NAMES, new CityPickListener())
                    .show();
        }
    }

    class CityPickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which indexes CITY_NAMES and is reused for CITY_CODES, so both arrays must keep the
            // same order and length.
            application.editor.putString(Constant.KEY_PREF_CITY_CODE, CITY_CODES[which]).commit();
            load();
        }
    }

    /**
     * Only the left button acts; it behaves like Back, including the slide animation.
     */
    class WeatherActionbarListener implements BaseActionbar.onActionFromActionbar {

        @Override
        public void onClickLeft() {
            onBackPressed();
        }

        @Override
        public void onClickRight() {

        }

        @Override
        public void onSearch(String strSearch) {

        }

        @Override
        public void onClickRightSecond() {

        }
    }
}
