/*
 * Holds six package-private text fields with three getters, plus a static method that writes one
 * fixed debug line through Android's Log under a fixed tag.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class DebugLogger3 {

    String name;
    String title;
    String email;
    String description;
    String subtitle;
    String label;

    public DebugLogger3() {
    }

    public static void logMessage() {
        Log.d("Rnfmvb", "gxma");
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

}
