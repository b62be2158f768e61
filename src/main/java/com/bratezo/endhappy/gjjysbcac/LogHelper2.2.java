package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class LogHelper2 {
    String value;
    String tag;
    String message;public LogHelper2() {
    }
    public String getValue() {
        return value;
    }public static void logStart() {
        // Debug-level log with a fixed tag and message; needs no instance.
        Log.d("Ycamo", "kfalt");
    }}
