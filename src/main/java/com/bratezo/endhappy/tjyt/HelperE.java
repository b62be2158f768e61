/*
 * Holds thirteen string fields that default to null, three instance getters, and two static
 * methods that write fixed debug lines under one shared tag.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

class HelperE {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;

    public HelperE() {}

    /**
     * logStart and logEnd share a tag and differ only in message. Calling them around work
     * brackets it in the log, but nothing enforces that order.
     */
    public static void logStart() {
        Log.d("Hzncqtxzm", "quvos");
    }

    public static void logEnd() {
        Log.d("Hzncqtxzm", "zvqol");
    }

    /**
     * Each getter returns its field directly, so the result is null until package code assigns the
     * field.
     */
    public String getValue2() {
        return value2;
    }

    public String getValue4() {
        return value4;
    }

    public String getValue12() {
        return value12;
    }
}
