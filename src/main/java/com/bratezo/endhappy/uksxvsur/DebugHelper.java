/*
 * Holds three string fields with getters for two of them. It also has a static method that returns
 * a fixed string and a static method that logs one fixed debug line. Nothing in this class assigns
 * the fields, so they stay null until same-package code sets them.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class DebugHelper {
    String deviceId;
    String userAgent;
    String tag;

    public DebugHelper() {
    }

    public static String getEncodedValue() {
        return "kuQpnlJ0OOihcZn79TSI2kxvinjkMh7JdJzcWjZkC4Z42N21Z4IZPq7GUTP2Zu3r";
    }

    public static void logDebug() {
        // Writes the same message under the same tag at debug level through Android's Log on every
        // call.
        Log.d("Zsfrwop", "kwpg");
    }

    public String getTag() {
        return this.tag;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
