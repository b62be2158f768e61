/*
 * Three string fields, one getter, and two static methods that each write a fixed debug-level
 * message under one shared log tag.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

class EventLogger {

    String timestamp;

    String suffix;

    String prefix;

    public EventLogger() {
    }

    /**
     * Log.d output goes to logcat at debug priority and does not depend on any instance field.
     */
    public static void logEventA(){
        Log.d("Wtxpvoov", "fjtxe");

    }
    public static void logEventB(){
        Log.d("Wtxpvoov", "zyairaip");

    }

    public String getTimestamp() {
        return this.timestamp;
    }
}
