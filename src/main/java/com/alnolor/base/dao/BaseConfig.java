package com.alnolor.base.dao;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Control config (control-new.php, cached in files/txt/base.txt). A new instance, or a parsed one
 * missing a part, has every part non-null: no update, no more apps, default ad slots.
 */
public class BaseConfig {
    update update = new update();
    ArrayList<more_apps> more_apps = new ArrayList<>();
    thumnail_config thumnail_config = new thumnail_config();

    public update getUpdate() {
        return update;
    }

    public ArrayList<more_apps> getMore_apps() {
        return more_apps;
    }

    public thumnail_config getThumnail_config() {
        return thumnail_config;
    }

    /**
     * Drops the apps already installed on the device, this app included. The package is the
     * id= parameter of url_store.
     */
    public void initMoreApps(Context context) {
        PackageManager pm = context.getPackageManager();
        ArrayList<more_apps> kept = new ArrayList<>();
        for (more_apps app : more_apps) {
            try {
                String pkg = Uri.parse(app.getUrl_store()).getQueryParameter("id");
                if (pkg != null) {
                    pm.getPackageInfo(pkg, 0); // throws when not installed
                    continue;
                }
            } catch (Exception e) {
                // not installed, or no package in the url
            }
            kept.add(app);
        }
        // a new list, as the left menu may be reading the old one
        more_apps = kept;
    }

    /**
     * The id of the field named name in an R class such as R.drawable.class, or 0 when there is
     * none.
     */
    public static int getResourceIdFromName(String name, Class<?> c) {
        try {
            return c.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static class update {
        String title = "";
        String description = "";
        long offset_show = 0; // seconds between two update popups
        int status = 0; // 0 none, 1 offer when version is newer, 2 forced
        String version = "0";
        String type = "market"; // "market" opens url_store, anything else downloads an apk from it
        String url_store = "";

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public long getOffset_show() {
            return offset_show;
        }

        public int getStatus() {
            return status;
        }

        public String getVersion() {
            return version;
        }

        public String getType() {
            return type;
        }

        public String getUrl_store() {
            return url_store;
        }
    }

    public static class more_apps {
        String icon = ""; // drawable name
        String title = "";
        String url_store = "";

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl_store() {
            return url_store;
        }
    }

    /**
     * Ad slots: in an article, one after start boxes, then every offset boxes, and one at the end
     * if offset_end boxes followed the last; in lists, after start_video items, then every
     * offset_video items.
     */
    public static class thumnail_config {
        int start_show_thumbai_detail_news = 3;
        int offset_show_thumbai_detail_news = 5;
        int offset_show_thumbai_end_detail_news = 3;
        int start_video_show_thumbai = 3;
        int offset_video_to_show_thumbai = 5;

        public int getStart_show_thumbai_detail_news() {
            return start_show_thumbai_detail_news;
        }

        public int getOffset_show_thumbai_detail_news() {
            return offset_show_thumbai_detail_news;
        }

        public int getOffset_show_thumbai_end_detail_news() {
            return offset_show_thumbai_end_detail_news;
        }

        public int getStart_video_show_thumbai() {
            return start_video_show_thumbai;
        }

        public int getOffset_video_to_show_thumbai() {
            return offset_video_to_show_thumbai;
        }
    }
}
