/*
 * Holds five package-private String fields that start null; getPriority returns priority as
 * stored, and logTrace writes one fixed Log.d line.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class SessionData {

    public static void logTrace() {
        Log.d("Ffeprvmcsms", "wvbsdwh");
    }

    String ident;
    String batch;
    String priority;
    String level;
    String zone;

    public SessionData                                ()
    {
    }

    public String getPriority() {
        return priority;
    }
}
