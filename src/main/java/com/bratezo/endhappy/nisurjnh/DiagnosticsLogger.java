/*
 * Holds five package-visible String fields, and its static method writes one fixed debug log
 * entry.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class DiagnosticsLogger {
    String tag;
    String accountId;
    String secretKey;
    String endpointUrl;
    String accountName;

    public static void logLoad() {
        Log.d("Cjkuimc", "rmhdcejwf");
    }

}
