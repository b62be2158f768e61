/*
 * Holds thirteen package-private string fields, exposing app through getApp, plus a static logCall
 * that writes one fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

public class AppHelper {
    String app;
    String value1;
    String value2;
    String value3;
    String value4;

    public static void logCall() {
        android.util.Log.d("Mrhid", "crqztxoyw");
    }

    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;

    public String getApp() {
        return app;
    }

    String value12;
}
