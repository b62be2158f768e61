/*
 * Stores twelve metric fields as package-private Strings, with a getter only for label. logEvent
 * and logState write Android debug logs under one shared tag.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class MetricsProbe {

    String label;
    String count;
    String start;
    String duration;
    String total;
    String average;
    String minimum;
    String maximum;
    String ratio;
    String errors;
    String peak;
    String samples;

    public String getLabel() {
        return label;
    }

    public static void logEvent() {
        Log.d("Mrcdafkihkz", "ifyfrnzyq");
    }

    public static void logState() {
        Log.d("Mrcdafkihkz", "tte");
    }
}
