/*
 * Holds a configuration response: three integer version and status values, three URL or page
 * strings and a Facebook page id, plus nested theme and video settings. The constructor builds a
 * default DAOConfigTheme and DAOResponseConfigVideo and sets the four strings to empty, so those
 * getters return non-null values on a fresh instance. The int fields keep Java's default of 0, and
 * the class has no setters.
 */
package com.garberia.baoviet.dao;

public class DAOResponse {
    DAOResponseConfigVideo config_video;
    String data_source_src;
    int data_source_version;
    String fanpage;
    String fanpage_fb_id;
    int js_version;
    String js_web_url;
    int rev_status;
    DAOConfigTheme theme;

    public DAOResponse() {
        this.theme = new DAOConfigTheme();
        this.config_video = new DAOResponseConfigVideo();
        this.fanpage = "";
        this.fanpage_fb_id = "";
        this.js_web_url = "";
        this.data_source_src = "";
    }

    public int getRev_status() {
        return this.rev_status;
    }

    public int getJs_version() {
        return this.js_version;
    }

    public String getJs_web_url() {
        return this.js_web_url;
    }

    public int getData_source_version() {
        return this.data_source_version;
    }

    public String getData_source_src() {
        return this.data_source_src;
    }

    public DAOConfigTheme getTheme() {
        return this.theme;
    }

    public DAOResponseConfigVideo getConfig_video() {
        return this.config_video;
    }

    public String getFanpage() {
        return this.fanpage;
    }

    public String getFanpage_fb_id() {
        return this.fanpage_fb_id;
    }
}
