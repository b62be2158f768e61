/*
 * Six string fields without accessors, a static method that always returns the same negative int,
 * and a static call that writes one fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class MessageHeader {
    String version;
    String priority;
    String channel;
    String retryCount;
    String timeout;
    String payloadType;

    public static int getFlagMask() { return -2141308180; }

    public static void logHeader() {
        Log.d("Gqyih", "wkrchrxus");
    }
}
