/*
 * Twelve package-visible string fields start null until same-package code sets them. Two static
 * helpers need no instance: one writes a fixed debug log line, the other returns the same literal
 * on every call.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class LogConfig2 {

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

    public static void logInit() {
        Log.d("Sdadwoj", "mapni");
    }

    public static String getKeyToken() {
        return "ijegZAwPRuCImhz4aJZ6bD13tpbgC2aiHZdb2dcuv6QRRkiaaOe5QG7pQEyCQJe";
    }
}
