package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

class StatusReporter {
    String message;
    String status;
    String type;
    String title;
    String owner;

    public StatusReporter() {}

    /**
     * Writes one fixed debug-level entry under a fixed tag. Each getter returns null until its
     * field is assigned.
     */
    public static void logInit() {
        Log.d("Trpsanjwpvx", "qwxkhuf");
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }
}
