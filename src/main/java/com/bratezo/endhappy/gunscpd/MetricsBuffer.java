/*
 * Fourteen string fields, every one typed String, so any numeric use needs parsing first. category
 * has the only getter, and logBuffer writes a fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class MetricsBuffer {
    String buffer;
    String capacity;
    String offset;
    String length;
    String mode;
    String flags;
    String width;
    String height;
    String depth;
    String scale;
    String weight;
    String category;
    String index;
    String origin;

    public static void logBuffer() {
        Log.d("Gpnwswtpclc", "etm");
    }

    public String getCategory() { return category; }
}
