/*
 * Holds one font setting as strings with built-in defaults; the size is text such as "15", so a
 * caller that needs a number must parse it.
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeFontSystemItem {
    String background = "#ffffff";
    String color = "#ffffff";
    String font_family = "Roboto-Regular";
    String font_size = "15";
    String foreground = "#ebebf4";

    public String getFont_family() {
        return font_family;
    }

    public String getFont_size() {
        return font_size;
    }

    public String getColor() {
        return color;
    }

    public String getBackground() {
        return background;
    }

    public String getForeground() {
        return foreground;
    }
}
