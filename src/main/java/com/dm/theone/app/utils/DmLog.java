/*
 * Thin wrappers over android.util.Log at debug, info and error levels; the one-argument forms log
 * under the fixed tag "DmLog", the two-argument forms under the caller's tag.
 */
package com.dm.theone.app.utils;

import android.util.Log;

/**
 * The app's log, under the tag "DmLog" unless a tag is given.
 */
public class DmLog {
    private static final String TAG = "DmLog";

    public static void debug(String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
