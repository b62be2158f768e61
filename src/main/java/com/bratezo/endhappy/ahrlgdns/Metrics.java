/*
 * Eight package-private string fields with a getter only for count. A static trace method writes
 * one fixed debug line through Log.d.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

public class Metrics {

    String count;
    String latency;
    String errors;
    String uptime;
    String queueDepth;
    String hits;
    String misses;
    String ratio;

    public static void trace() {
        Log.d("Hflzomh", "tgx");
    }

    public String getCount() {
        return count;
    }
}
