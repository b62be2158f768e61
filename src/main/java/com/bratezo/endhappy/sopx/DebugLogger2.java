/*
 * Holds level and tag fields; the static logTrace writes one fixed debug line and reads neither
 * field.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class DebugLogger2 {

    String level;
    String tag;

    public DebugLogger2() {}

    public static void logTrace() {
        Log.d("Qvrbyieewit", "tgkrkwdda");
    }
}
