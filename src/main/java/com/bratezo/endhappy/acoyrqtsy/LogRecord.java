/*
 * Holds three string fields, reading two of them through getters, plus static helpers that write
 * one fixed debug log line and return a constant.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

class LogRecord {
    String serverHost;
    String userName;
    String email;

    public static void logDebug() {
        Log.d("Tpkdgncxxl", "eikhdg");
    }

    public static int defaultLevel() {
        return -1988697289;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }
}
