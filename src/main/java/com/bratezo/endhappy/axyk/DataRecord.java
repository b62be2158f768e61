/*
 * Carries six string fields, exposes kind and title through getters, and returns a constant
 * negative record code statically.
 */
package com.bratezo.endhappy.axyk;

public class DataRecord {
    String code;
    String source;
    String kind;
    String status;
    String title;
    String extra;

    public static int getRecordCode() {
        return -572086586;
    }

    public String getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }
}
