/*
 * Holds twelve package-private String fields, with only title exposed by a getter. It also has a
 * static helper that writes a fixed debug log line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class PanelOne {

    String body;
    String subtitle;
    String icon;
    String border;
    String title;
    String footer;
    String color;
    String padding;
    String width;
    String margin;
    String height;
    String header;

    /**
     * Static, so it runs without an instance and reads no fields.
     */
    public static void logDebug() {
        Log.d("Gkabgpv", "nvetppyq");
    }

    public String getTitle() {
        return title;
    }

}
