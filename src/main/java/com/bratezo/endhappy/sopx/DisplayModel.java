/*
 * Data holder of six text fields, two of them exposed through getters. Two static methods need no
 * instance: one returns a fixed negative int, and the other writes one fixed debug log line.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

public class DisplayModel {

    String label;
    String summary;
    String identifier;
    String category;
    String description;
    String code;

    public static int getVersionCode() {
        return -843032678;
    }

    /**
     * Log.d writes at debug priority under the given tag.
     */
    public static void logDebugMessage() {
        Log.d("Dmdyaydjfss", "zzvj");
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

}
