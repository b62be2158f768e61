/*
 * Holds package-private text fields with two getters, and two static methods that write fixed
 * debug-level messages under one log tag.
 */
package com.bratezo.endhappy.gsuptcgq;

public class Reporter {
    String field1;
    String summaryText;
    String field2;
    String detailText;
    String field3;
    String field4;
    String field5;
    String noteText;
    String field6;
    public String getSummaryText() {
        return summaryText;
    }
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;
    /**
     * Log.d output can be filtered out by the device's log level, so the message may not appear.
     */
    static public void logEvent() {
        android.util.Log.d("Fsqdd", "puaiygm");
    }
    static public void logMarker() {
        android.util.Log.d("Fsqdd", "xalzhspl");
    }
    public String getDetailText() {
        return detailText;
    }
}
