/*
 * Holds three strings and a static method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class LaunchLogger {

    String lastRun;

    public static void logStart() {

        Log.d("Iusupgwcs", "uutrint");
    }


    String launchTag;
    String sessionKey;

}
