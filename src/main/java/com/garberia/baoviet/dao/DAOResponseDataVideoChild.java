/*
 * Describes one child tab under a video category, with a code, colour, icon, tab name, status and
 * two function strings. Every field starts as an empty string and is exposed only through getters,
 * with no setters.
 */
package com.garberia.baoviet.dao;

public class DAOResponseDataVideoChild {
    String code = "";
    String color = "";
    String function_detail = "";
    String function_list = "";
    String icon = "";
    String name_tab = "";
    String status = "";
    public String getName_tab() {
        return name_tab;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getFunction_list() {
        return function_list;
    }

    public String getFunction_detail() {
        return function_detail;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }
}
