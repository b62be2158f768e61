/*
 * Carries sixteen package-private string fields with three getters, a static method returning a
 * fixed host string, and a static method writing a fixed debug log line; no network call is made
 * in this class.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

/**
 * 网络助手类
 */
public class NetworkHelper {
    String lastResult;
    String value;
    String field2;
    String field1;
    String field7;
    String field6;
    String text;
    String field11;
    String field10;
    String field3;
    String field5;
    String field8;
    String field9;
    String field4;
    String field14;
    String field13;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public static String getDefaultHost() {
        return "lwpHmxwOLYh1g6OefG0e8eF02NP7";
    }

    public static void logNetworkStatus() {
        Log.d("Srfzuujsxhj", "yesot");
    }

    public String getLastResult() {
        return lastResult;
    }
}
