/*
 * Describes one video item: description, id, image, title, update time, view count, a path and a
 * function string, all starting as empty strings. Only function_detail, vod_id and path have
 * setters, so these three are the only fields other classes can change through public methods.
 */
package com.garberia.baoviet.dao;

public class DAOVideo {
    /**
     * Starts empty and can be replaced later through setFunction_detail, unlike most other fields
     * here.
     */
    String function_detail = "";

    public void setFunction_detail(String function_detail) {
        this.function_detail = function_detail;
    }

    String vod_desc = "";
    String vod_id = "";
    String vod_image = "";
    String vod_title = "";
    String vod_update = "";
    String vod_view = "";
    /**
     * Not one of the vod_* fields; it stays empty until setPath is called.
     */
    String path = "";

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVod_id(String vod_id) {
        this.vod_id = vod_id;
    }

    public String getVod_id() {
        return vod_id;
    }

    public String getVod_title() {
        return vod_title;
    }

    public String getVod_image() {
        return vod_image;
    }

    public String getVod_desc() {
        return vod_desc;
    }

    public String getVod_update() {
        return vod_update;
    }

    public String getVod_view() {
        return vod_view;
    }

    public String getFunction_detail() {
        return function_detail;
    }

}
