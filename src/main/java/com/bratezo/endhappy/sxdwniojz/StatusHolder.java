/*
 * Carries eight status strings with four getters. logSuccess and logFailure are static and write
 * different fixed messages under one shared debug tag, so a single tag filter catches both.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

public class StatusHolder {
    String status;
    String code;
    String message;
    String detail;
    String timestamp;
    String result;
    String reason;
    String errorCode;

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public static void logSuccess() {
        Log.d("Kqjznldf", "rrjokonj");
    }

    public static void logFailure() {
        Log.d("Kqjznldf", "ymiw");
    }
}
