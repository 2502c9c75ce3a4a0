/*
 * App-wide preference keys, activity request codes, remote config URLs and script function names,
 * plus a toast helper and a load-more size calculation. Every field is public static and not
 * final, so any class can reassign it at runtime.
 */
package com.garberia.baoviet.utils;

import android.app.Activity;

import common_utils.ToastUtils;

public class Constant {
    public static String PREF_FONT_SIZE = "baoviet_pref_font_size";
    public static String PREF_KEY_LIGHT_OR_DARK = "baoviet_theme_light_or_dark";
    public static String PREF_KEY_DATA_VERSION = "baoviet_data_version";
    public static String PREF_KEY_JS_VERSION = "baoviet_js_version";
    public static String KEY_PREF_CITY_CODE = "key_pref_city_code";
    public static String PREF_KEY_STYLE_LIST = "baoviet_style_list";
    public static int DEFAULT_STYLE_LIST = 1;
    public static String PREF_KEY_HELP1 = "baoviet_help_chondanhmuc";
    public static String PREF_KEY_HELP2 = "baoviet_help_vuot";

    public static int REQUEST_CODE_SELECT_CATEGORY_SCREEN = 1;
    public static int REQUEST_CODE_DETAIL_SCREEN = 2;
    public static int REQUEST_CODE_VIDEO_SCREEN = 3;

    public static String url_feedback = "http://ios.publisher.example/ios-manager/feedback.php";

    public static String functionNameSave = "save_detail_content";
    public static String functionNameSaveVideo = "save_video_detail_content";
    public static String functionNameWeather = "weather_content";
    /**
     * Ends with "code=", so callers append the app code to this URL.
     */
    public static String url_api = "http://api.news.publisher.example/config.php?os=android&version=xxxxxx&code=";


    public static String URL_APITONG_MYCONFIG = "http://203.0.113.10:1234/baomoi_config/data/api_tong.txt";

    public static String URL_DATA_MYCONFIG = "http://203.0.113.10:1234/baomoi_config/data/data.txt";

    public static String URL_JS_MYCONFIG = "http://203.0.113.10:1234/baomoi_config/data/js.js";

    public static void showToast(Activity context, String msg) {
        // Forwards to ToastUtils, which takes the message first and the activity second.
        ToastUtils.showToast(msg, context);
    }

    /**
     * Returns 0 below 20 items, then size minus 15, 20 or 25 by range: 19 gives 0, 20 gives 5, 29
     * gives 14, 30 gives 10, 49 gives 29, 50 gives 25. Negative sizes give 0.
     */
    public static int getNumberLoadMore(int sizeList) {
        int number_load_more = 0;

        if (sizeList < 20)
            number_load_more = 0;
        else if (sizeList < 30)
            number_load_more = sizeList - 15;
        else if (sizeList < 50)
            number_load_more = sizeList - 20;
        else
            number_load_more = sizeList - 25;

        return number_load_more;
    }
}
