/*
 * Package-private holder of three string fields that exposes title and tags, plus two static
 * methods that each write one fixed debug line under one tag.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class TraceReporter {
    String tags;
    String description;
    String title;

    public String getTitle() {
        return title;
    }

    public TraceReporter() {
    }

    public static void logStepOne() {
        Log.d("Jwifml", "vthxo");
    }

    public static void logStepTwo() {
        Log.d("Jwifml", "vzbmeqc");
    }

    public String getTags() {
        return tags;
    }
}
