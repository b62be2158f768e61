/*
 * Wraps one String set directly in-package; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.gwwk;

class ThemeConfig {
    String themeValue;

    public ThemeConfig() {}

    public String getThemeValue() {
        return themeValue;
    }
}
