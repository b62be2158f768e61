/*
 * Holds eight package-private string fields, three of them exposed by getters, plus static helpers
 * that return a fixed string and write a log line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class DebugLogger3 {
    String value;
    String title;
    String subtitle;
    String extra;
    String hostName;
    String tag;
    String note;
    String portNumber;

    /**
     * Writes one debug-level line through Android's Log with a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Lcmqdmtd", "eordrq");
    }

    public static String getDefaultTag() {
        return "8orO18Qrz2TkqHoPDJgPiW8mdcuGppcvjDK9ytdmjnmskZIrz1I3arbD6uDHVlnp5V2D";
    }

    public String getHostName() {
        return hostName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getValue() {
        return value;
    }
}
