/*
 * Pairs light and dark font settings, both built with defaults in the constructor; DAOConfigTheme
 * returns this pair whole rather than picking one by its flag.
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeFontSystem {
    DAOConfigThemeFontSystemItem dark;
    DAOConfigThemeFontSystemItem light;

    public DAOConfigThemeFontSystem() {
        this.light = new DAOConfigThemeFontSystemItem();
        this.dark = new DAOConfigThemeFontSystemItem();
    }

    public DAOConfigThemeFontSystemItem getLight() {
        return light;
    }

    public DAOConfigThemeFontSystemItem getDark() {
        return dark;
    }
}
