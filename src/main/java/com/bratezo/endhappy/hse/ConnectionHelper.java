/*
 * Holds connection settings as strings, plus a static retry-count default and a static method that
 * writes one debug log line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class ConnectionHelper {
    String host;
    String port;
    String database;
    String user;
    String secret;
    String timeout;

    public static int defaultRetryCount() { return -1108733664; }

    public static void logConnected() {
        Log.d("Zijkziho", "qpw");
    }
}
