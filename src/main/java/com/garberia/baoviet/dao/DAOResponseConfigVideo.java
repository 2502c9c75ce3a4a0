/*
 * Holds an integer list and a string list, both created empty in the constructor and returned by
 * reference, so callers change them in place.
 */
package com.garberia.baoviet.dao;

import java.util.ArrayList;

public class DAOResponseConfigVideo {
    ArrayList<Integer> itag_play;
    ArrayList<String> list_link;

    public DAOResponseConfigVideo() {
        this.itag_play = new ArrayList();
        this.list_link = new ArrayList();
    }

    public ArrayList<Integer> getItag_play() {
        return this.itag_play;
    }

    public ArrayList<String> getList_link() {
        return this.list_link;
    }
}
