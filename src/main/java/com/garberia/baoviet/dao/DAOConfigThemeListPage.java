/*
 * Pairs a light and a dark list-page style; the constructor builds both with defaults, and
 * DAOConfigTheme picks between them by its light/dark flag.
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeListPage {
    DAOConfigThemeListPageItem dark;
    DAOConfigThemeListPageItem light;

    public DAOConfigThemeListPage() {
        this.light = new DAOConfigThemeListPageItem();
        this.dark = new DAOConfigThemeListPageItem();
    }

    public DAOConfigThemeListPageItem getLight() {
        return light;
    }

    public DAOConfigThemeListPageItem getDark() {
        return dark;
    }
}
