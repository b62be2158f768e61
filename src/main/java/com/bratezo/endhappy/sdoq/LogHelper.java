/*
 * Groups twelve package-private string fields with getters for two of them, and a static method
 * that writes one fixed debug log line.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

/**
 * 日志助手类
 */
public class LogHelper {
    String field4;
    String field3;
    String value;
    String field12;
    String field2;
    String field5;
    String field10;
    String field6;
    String field7;
    String field8;
    String field9;
    String field11;

    public static void logStartup() {
        Log.d("Sgsg", "jyqd");
    }

    public String getValue() {
        return value;
    }

    public String getField4() {
        return field4;
    }
}
