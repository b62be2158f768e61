/*
 * Holds five string fields with two getters, and offers a static method that writes one fixed
 * debug-level line to the Android log.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class DebugLogger2 {
    String profile;
    String name;
    String description;
    String label;
    String hint;

    public String getLabel() { return label; }

    public static void logMarker() {
        Log.d("Eukhelcden", "olzmmbxa");
    }

    public String getProfile() {
        return profile;
    }
}
