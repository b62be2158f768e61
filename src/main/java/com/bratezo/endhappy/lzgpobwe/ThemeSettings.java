/*
 * Holds the accent color and the font size as strings, both null until assigned directly, with no
 * setters.
 */
package com.bratezo.endhappy.lzgpobwe;

class ThemeSettings {
    String accentColor;
    String fontSize;

    public ThemeSettings() {}

    public String getAccentColor() {
        return accentColor;
    }

    public String getFontSize() {
        return fontSize;
    }
}
