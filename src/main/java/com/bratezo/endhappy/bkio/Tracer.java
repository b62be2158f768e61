/*
 * Holds three strings and exposes only label; its static helpers log one fixed debug line and
 * return a fixed key.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class Tracer {

    public String getLabel() {
        return label;
    }

    String label;
    String hint;
    public static void logTrace() {
        Log.d("Ttrxn", "cjvwkksw");
    }
    public static String getDefaultKey() {
        return "Ww9tn4TJyIgn";
    }

    String mode;


}
