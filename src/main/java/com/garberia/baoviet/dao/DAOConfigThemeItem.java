/*
 * Describes how one block of text is styled, with every value stored as a string that already has
 * a default, so a new instance is complete without further setup. Number-like values such as
 * font_size "16", line_height "22", letter_spacing "0.4" and box_space "15" stay text and include
 * no unit; any caller that needs a number must parse them.
 */
package com.garberia.baoviet.dao;

public class DAOConfigThemeItem {
    String box_space = "15";
    String color = "#000000";
    String font_family = "Roboto-Regular";
    String font_size = "16";
    String font_style = "normal";
    String font_weight = "normal";
    String letter_spacing = "0.4";
    String line_height = "22";
    String text_align = "left";
    String white_space = "normal";

    public String getFont_family() {
        return font_family;
    }

    public String getFont_style() {
        return font_style;
    }

    public String getFont_weight() {
        return font_weight;
    }

    public String getFont_size() {
        return font_size;
    }

    public String getColor() {
        return color;
    }

    public String getText_align() {
        return text_align;
    }

    public String getLine_height() {
        return line_height;
    }

    public String getWhite_space() {
        return white_space;
    }

    public String getLetter_spacing() {
        return letter_spacing;
    }

    public String getBox_space() {
        return box_space;
    }
}
