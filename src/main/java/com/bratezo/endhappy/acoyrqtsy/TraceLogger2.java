/*
 * Holds a version string and two labels, plus a static method that writes one fixed debug log
 * line.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class TraceLogger2 {
    String version;
    String labelA;
    String labelB;

    public String getVersion() {
        return version;
    }

    public static void logTrace() {
        Log.d("Kbhjmyby", "vxde");
    }
}
