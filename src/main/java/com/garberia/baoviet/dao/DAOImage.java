/*
 * Holds an image URL with its width and height, set once in the constructor; there are no setters,
 * so an instance keeps these values.
 */
package com.garberia.baoviet.dao;

public class DAOImage {
    int height = 0;
    String url = "";
    int width = 0;


    public DAOImage(String url, int w, int h) {
        this.url = url;
        this.width = w;
        this.height = h;
    }


    public String getUrl() {
        return url;
    }

    public int getW() {
        return width;
    }

    public int getH() {
        return height;
    }
}
