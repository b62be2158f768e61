/*
 * Plain holder of string configuration fields, with one getter and a static debug-log helper.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.util.Log;

// 数据类
class ConfigRecord {
    String type;
    String name;
    String label;
    String key;
    String value;
    String description;

    public ConfigRecord() {}

    String code;

    public String getCode() { return code; }

    /**
     * Writes a fixed debug line under its own tag and reads no instance state.
     */
    public static void logMarker() {
        Log.d("Zgdie", "heunjh");
    }
}
