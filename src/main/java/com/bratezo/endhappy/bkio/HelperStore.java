/*
 * Holds eight package-visible string fields with no logic of its own; a static helper writes one
 * fixed debug log entry.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class HelperStore {

    public HelperStore() {
    }

    public static void logTrace() {
        Log.d("Wxvuxgwgig", "krndxd");
    }

    String valueA;
    String valueB;
    String valueC;
    String extraValue;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
}
