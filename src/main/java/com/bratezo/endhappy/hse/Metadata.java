/*
 * Five metadata strings with getters for label and version only; the static logInit writes one
 * fixed debug line to Logcat under a fixed tag.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class Metadata {
    String label;
    String flag;
    String path;
    String version;
    String kind;

    public Metadata() {
    }

    public static void logInit() {
        Log.d("Mmfvogtn", "hfzhqbal");
    }

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }
}
