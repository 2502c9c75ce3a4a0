/*
 * Holds a theme configuration with a light and a dark style for the detail page and for the list
 * page, plus a light/dark font pair. The LightOrDark flag picks the page style: getList_pageItem
 * and getDetail_pageItem read it on every call, so calling setLightOrDark switches what later
 * calls return. getFont_system ignores the flag and returns the whole pair.
 */
package com.garberia.baoviet.dao;

public class DAOConfigTheme {
    boolean LightOrDark = true;
    DAOConfigThemeDetailPage detail_page = new DAOConfigThemeDetailPage();
    DAOConfigThemeFontSystem font_system = new DAOConfigThemeFontSystem();
    DAOConfigThemeListPage list_page = new DAOConfigThemeListPage();

    public boolean isLightOrDark() {
        return LightOrDark;
    }

    public void setLightOrDark(boolean lightOrDark) {
        LightOrDark = lightOrDark;
    }

    public DAOConfigThemeFontSystem getFont_system() {
        return font_system;
    }

    public DAOConfigThemeListPageItem getList_pageItem() {
        if (LightOrDark) {
            return list_page.getLight();
        } else {
            return list_page.getDark();
        }
    }

    public DAOConfigThemeDetailPageItem getDetail_pageItem() {
        if (LightOrDark) {
            return detail_page.getLight();
        } else {
            return detail_page.getDark();
        }
    }
}
