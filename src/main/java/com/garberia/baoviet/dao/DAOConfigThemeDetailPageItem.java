/*
 * Groups the detail-page style: a background and a foreground colour string plus six text styles
 * (title, source, content and three content variants). The constructor gives each text style its
 * own default DAOConfigThemeItem, so every getter returns an object after construction. The two
 * colours start from fixed hex defaults and differ from each other, unlike the list page, where
 * both colours default to the same value.
 */
package com.garberia.baoviet.dao;

// chi tiet trang detail
public class DAOConfigThemeDetailPageItem {
    /**
     * Colours stay as hex text such as "#ffffff" and are never parsed in this class.
     */
    String background = "#ffffff";
    DAOConfigThemeItem content;
    DAOConfigThemeItem content_bold;
    DAOConfigThemeItem content_italic;
    DAOConfigThemeItem content_normal;
    String foreground = "#ebebf4";
    DAOConfigThemeItem source;
    DAOConfigThemeItem title;

    public DAOConfigThemeDetailPageItem() {
        this.source = new DAOConfigThemeItem();
        this.title = new DAOConfigThemeItem();
        this.content = new DAOConfigThemeItem();
        this.content_bold = new DAOConfigThemeItem();
        this.content_normal = new DAOConfigThemeItem();
        this.content_italic = new DAOConfigThemeItem();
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

    public DAOConfigThemeItem getContent_bold() {
        return content_bold;
    }

    public DAOConfigThemeItem getContent_normal() {
        return content_normal;
    }

    public DAOConfigThemeItem getContent_italic() {
        return content_italic;
    }
}
