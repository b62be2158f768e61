/*
 * Record of twelve package-visible string fields; only longitude and status have getters, and both
 * return null until assigned.
 */
package com.bratezo.endhappy;

public class StatusRecord {
    String longitude;
    String name;
    String type;
    String detail;
    String value;
    String note;
    String code;
    String tag;
    String source;
    String key;
    String extra;
    String status;

    public String getLongitude() {
        return longitude;
    }

    public String getStatus() {
        return status;
    }
}
