/*
 * Two static methods write fixed debug log entries under one shared tag, so both can be found by
 * filtering on that tag.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

class DiagnosticsHelper {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String xi;
    String pi;
    String rho;
    String sigma;
    String theta;
    String iota;
    String kappa;
    String mu;
    String nu;
    String omicron;

    public DiagnosticsHelper() {}

    /**
     * Writes a debug log entry.
     */
    public static void logStart() {
        Log.d("Wbdnwpy", "nmoqsq");
    }

    /**
     * Writes a debug log entry.
     */
    public static void logStop() {
        // Same tag as logStart; only the message differs.
        Log.d("Wbdnwpy", "qdpgdmt");
    }
}
