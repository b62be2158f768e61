/*
 * Holds session credentials as strings; logStartup writes one fixed debug log line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class SessionRecord {
    String token;
    String username;
    String password;
    String refreshToken;

    public SessionRecord() {}

    public static void logStartup() {
        Log.d("Yhvd", "npkeschdl");
    }
}
