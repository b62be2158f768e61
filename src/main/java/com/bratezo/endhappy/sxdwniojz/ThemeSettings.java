/*
 * Holds nine display preference strings with getters for four, plus a static logDefaults that
 * writes one fixed debug line.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

public class ThemeSettings {
    String language;
    String theme;
    String accentColor;
    /**
     * fontSize and opacity are strings, so no range or unit is enforced here.
     */
    String fontSize;
    String layoutMode;
    String animation;
    String opacity;
    String orientation;
    String density;

    public String getFontSize() {
        return fontSize;
    }

    public ThemeSettings() {
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public String getOrientation() {
        return orientation;
    }

    public static void logDefaults() {
        Log.d("Mgymee", "dig");
    }

    public String getLanguage() {
        return language;
    }
}
