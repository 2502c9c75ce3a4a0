/*
 * Holds one news category read from a response: its id, paper code, display name and a list of
 * child tab entries, each field starting as an empty value rather than null.
 */
package com.garberia.baoviet.dao;

import java.util.ArrayList;

public class DAOResponseDataVideo {
    String cat_id = "";
    String code_news_paper = "";
    ArrayList<DAOResponseDataVideoChild> list_child = new ArrayList<>();
    String name_news = "";

    public String getCat_id() {
        return cat_id;
    }

    public String getName_news() {
        return name_news;
    }

    public String getCode_news_paper() {
        return code_news_paper;
    }

    /**
     * Returns the live list itself, so changes by a caller show up in this object.
     */
    public ArrayList<DAOResponseDataVideoChild> getList_child() {
        return list_child;
    }

}
