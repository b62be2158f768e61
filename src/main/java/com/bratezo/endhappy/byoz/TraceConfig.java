/*
 * Holds fifteen unset string fields with no getters, plus two static methods: one logs a fixed
 * debug line and one returns a fixed integer.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class TraceConfig {
    String height;

    String size;

    String position;

    String color;

    String weight;

    String width;

    String padding;

    String margin;

    String rank;

    String score;

    String marker;

    String subtitle;

    String icon;

    String link;

    String body;

    public TraceConfig() {}

    public static void logEvent(){
        Log.d("Ljdlqrv", "iixrqvryh");
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCodeA(){
        return -754411953;
    }
}
