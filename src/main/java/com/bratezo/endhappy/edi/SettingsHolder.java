/*
 * Settings data class with a name and value pair plus eight display-preference fields, all
 * strings. Getters return six of these unchanged, or null while unset. Two static methods each
 * write one fixed debug line under a shared tag.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class SettingsHolder {
    String name;
    String value;

    String theme;
    String language;
    String region;
    String timezone;
    String fontSize;
    String layout;
    String accent;
    String units;

    public SettingsHolder() {}

    public String getLanguage() {
        return language;
    }

    public String getFontSize() {
        return fontSize;
    }

    public String getLayout() {
        return layout;
    }

    public String getUnits() {
        return units;
    }

    /**
     * Both marker methods use the same tag and differ only in the message, so logcat output tells
     * them apart by message alone.
     */
    public static void logFirstMarker() {
        Log.d("Aiuml", "ayh");
    }

    public static void logSecondMarker() {
        Log.d("Aiuml", "mhq");
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
