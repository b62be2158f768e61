/*
 * Stores one theme string, null until assigned, readable only through its getter.
 */
package com.bratezo.endhappy.yppvsrmam;

class ThemeProvider {
    String theme;

    public ThemeProvider() {}

    public String getTheme() {
        return theme;
    }
}
