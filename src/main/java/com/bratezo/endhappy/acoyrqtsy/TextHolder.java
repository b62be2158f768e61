/*
 * Holds six package-private string fields and exposes getters for two of them; logDebug writes one
 * fixed debug line under a fixed tag.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class TextHolder {
    String label;
    String code;
    String tag;
    String description;
    String value;
    String name;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public static void logDebug() {
        Log.d("Ehzdwxj", "imalhq");
    }
}
