/*
 * Holds eleven package-visible string fields, exposes a getter for label only, and offers a static
 * method that writes one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class DiagnosticsLog {
    String tag;
    String level;
    String label;
    String channel;
    String origin;
    String scope;
    String buffer;
    String mode;
    String formatter;
    String pattern;
    String prefix;

    public static void logDiagnostics() {
        Log.d("Rsrufbz", "oediwshan");
    }

    public String getLabel() {
        return label;
    }
}
