/*
 * Groups the list-page style: a background and a foreground colour string plus title, source and
 * content text styles. The constructor fills each text style with its own default
 * DAOConfigThemeItem, and both colours default to "#FFFFFF".
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeListPageItem {
    String background = "#FFFFFF";
    DAOConfigThemeItem content;
    String foreground = "#FFFFFF";
    DAOConfigThemeItem source;
    DAOConfigThemeItem title;

    public DAOConfigThemeListPageItem() {
        this.source = new DAOConfigThemeItem();
        this.title = new DAOConfigThemeItem();
        this.content = new DAOConfigThemeItem();
    }

    public String getBackground() {
        return background;
    }

    public String getForeground() {
        return foreground;
    }

    public DAOConfigThemeItem getTitle() {
        return title;
    }

    public DAOConfigThemeItem getContent() {
        return content;
    }

    public DAOConfigThemeItem getSource() {
        return source;
    }
}
