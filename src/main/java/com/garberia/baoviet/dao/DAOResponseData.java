/*
 * Holds three lists of DAOResponseDataCategory, DAOResponseDataGroup and DAOResponseDataVideo
 * entries. The constructor creates each one empty, so no getter returns null on a new instance.
 * The getters return the lists themselves, so anything a caller adds shows up here.
 */
package com.garberia.baoviet.dao;

import java.util.ArrayList;

public class DAOResponseData {
    ArrayList<DAOResponseDataCategory> category;
    ArrayList<DAOResponseDataGroup> category_group;
    ArrayList<DAOResponseDataVideo> category_video;

    public DAOResponseData() {
        this.category_group = new ArrayList();
        this.category = new ArrayList();
        this.category_video = new ArrayList();
    }

    public ArrayList<DAOResponseDataCategory> getCategory() {
        return this.category;
    }

    public ArrayList<DAOResponseDataGroup> getCategory_group() {
        return this.category_group;
    }

    public ArrayList<DAOResponseDataVideo> getCategory_video() {
        return this.category_video;
    }
}
