/*
 * Holds eight string fields, with getters for key, value and status, plus a static method
 * returning a fixed tag string and one that logs a fixed debug message.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class ProfileRecord2 {
    String key;
    String value;
    String tagLine;
    String note;
    String kind;
    String extra;
    String status;
    String owner;

    public ProfileRecord2() {}

    public static String getAccessTag() {
        return "IDulnE6Gg1fB";
    }
    public String getKey() {
        return key;
    }
    public String getValue() {
        return value;
    }
    public String getStatus() {
        return status;
    }
    /**
     * Logs at debug priority under its own tag, which differs from the tag that ContentRecord
     * uses.
     */
    public static void logStepThree() {
        Log.d("Qpzvzqrdvtk","ybjykalh");
    }
}
