/*
 * Holds a primary and a secondary string, and a static method writes one fixed debug log line.
 */
package com.bratezo.endhappy.ui;

import android.util.Log;

class TextPair {
    String primaryText;
    String secondaryText;

    public TextPair() {}

    public static void logTrace() {
        Log.d("Cowz", "gcxebjx");
    }
}
