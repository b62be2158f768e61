/*
 * Two static methods each write one fixed debug line under a shared log tag, beside two plain
 * string fields.
 */
package com.bratezo.endhappy.gunscpd;

class EventLog
{
    String value1;
    String value2;

    public EventLog() {}

    public static void logMessage() {
        android.util.Log.d("Natcpef", "xyoag");
    }

    public static void logEvent() {
        android.util.Log.d("Natcpef", "neteds");
    }
}
