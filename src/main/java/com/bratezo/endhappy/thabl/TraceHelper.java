/*
 * Holds thirteen package-access string fields and exposes only label. Two static helpers need no
 * instance: one writes a fixed debug log line and one returns a fixed revision number.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class TraceHelper {

    String bucket;
    String raw;

    String layout;
    String swatch;
    String velocity;

    String label;

    String filter;

    String ribbon;
    String xref;

    String origin;
    String journal;
    String viewport;

    String navigator;

    /**
     * Logs at debug level with a constant tag and message, so the line carries no runtime data.
     */
    public static void logTrace() {
        Log.d("Mzqsmgi", "kngzowmwz");
    }

    /**
     * Always returns the same int literal, independent of any field.
     */
    public static int getRevision() {
        return 1953029597;
    }

    public String getLabel() {
        return label;
    }
    }
