/*
 * Describes one API data source: an id, name, code, icon, priority, URL and function_list and
 * function_details values, all kept as strings. The constructor sets each one to empty text, so
 * the getters return "" rather than null on a new instance. The priority is text as well, so
 * sorting by it as a number needs parsing first. The class implements Serializable and has no
 * setters.
 */
package com.garberia.baoviet.dao;

import java.io.Serializable;

public class DAOResponseDataCategorySourceApi implements Serializable {
    String code;
    String function_details;
    String function_list;
    String icon;
    String name;
    String priority;
    String source_id;
    String url;

    public DAOResponseDataCategorySourceApi() {
        this.source_id = "";
        this.name = "";
        this.code = "";
        this.icon = "";
        this.priority = "";
        this.url = "";
        this.function_details = "";
        this.function_list = "";
    }

    public String getSource_id() {
        return this.source_id;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getUrl() {
        return this.url;
    }

    public String getFunction_list() {
        return this.function_list;
    }

    public String getFunction_details() {
        return this.function_details;
    }
}
