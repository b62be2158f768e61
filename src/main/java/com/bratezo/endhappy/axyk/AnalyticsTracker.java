/*
 * Holds a label and a tracking id as package-visible strings. A static method returns a fixed
 * string, another writes one fixed debug log line, and getTrackingId returns the stored id, which
 * is null until assigned.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class AnalyticsTracker {

    String label;
    String trackingId;


    /**
     * 获取默认前缀
     */
    public static String getDefaultPrefix() {
        return "0BwDK2WIDfzEPTQ7tDA";
    }


    /**
     * 记录调试日志
     */
    public static void logTrackingEvent() {
        Log.d("Rhaqydtojys", "xrze");
    }


    /**
     * 获取 Tracking ID
     */
    public String getTrackingId() {
        return trackingId;
    }


}
