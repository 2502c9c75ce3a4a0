/*
 * Pairs a dark and a light detail-page style, both built with defaults in the constructor, so a
 * new instance never returns null from either getter.
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeDetailPage {
    DAOConfigThemeDetailPageItem dark;
    DAOConfigThemeDetailPageItem light;

    public DAOConfigThemeDetailPage() {
        dark = new DAOConfigThemeDetailPageItem();
        light = new DAOConfigThemeDetailPageItem();
    }

    public DAOConfigThemeDetailPageItem getLight() {
        return light;
    }

    public DAOConfigThemeDetailPageItem getDark() {
        return dark;
    }
}
