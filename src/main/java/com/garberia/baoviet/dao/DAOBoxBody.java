package com.garberia.baoviet.dao;

/**
 * One box of an article body. type is "text", "image", "video", "title", "box_lienquan" or
 * "thumbnail"; content is the text, the image or video URL, the YouTube id, or for box_lienquan a
 * JSON string. type and content start as "", the flags as false and the sizes as 0 (unknown).
 */
public class DAOBoxBody {
    String content;
    int height;
    boolean is_highlight;
    boolean is_youtube;
    String type;
    int width;

    public DAOBoxBody() {
        this.type = "";
        this.content = "";
        this.is_highlight = false;
        this.is_youtube = false;
        this.width = 0;
        this.height = 0;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean is_highlight() {
        return this.is_highlight;
    }

    public boolean is_youtube() {
        return this.is_youtube;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
