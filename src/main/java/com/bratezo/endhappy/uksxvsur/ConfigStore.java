/*
 * Groups sixteen package-private strings that same-package code assigns directly; the three
 * getters hand back the value, title and subtitle exactly as stored, with no defaults or copying.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

/**
 * Fields stay null until set directly, so every getter can return null.
 */
class ConfigStore {
    String value;


    String title;

    String subtitle;

    String description;

    String category;

    String version;

    String language;

    String theme;

    String status;

    String note;

    String label;

    String caption;

    String summary;

    String header;

    String footer;

    String icon;

    public ConfigStore() {
    }





    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }


    /**
     * Writes one fixed entry to the debug log under a fixed tag; it is static, so it needs no
     * instance.
     */
    public static void logDebug() { Log.d("Jvru", "isffnvsw"); }

    public String getValue() {
        return value;
    }
}
