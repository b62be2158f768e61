/*
 * Has two unset label fields and a static method that logs one fixed debug line.
 */
package com.bratezo.endhappy.hhi;

import android.util.Log;

class StartupLogger {
    String labelOne;
    String labelTwo;

    public StartupLogger() {}

    public static void logStartup() {
        Log.d("Gxjiinshptu", "althdyz");
    }
}
