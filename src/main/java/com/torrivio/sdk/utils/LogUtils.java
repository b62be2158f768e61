package com.torrivio.sdk.utils;

import android.util.Log;

/**
 * Log output of the ad SDK, under the tag "TorriVioSDK" unless a tag is given.
 */
public class LogUtils {

    private static final String TAG = "TorriVioSDK";

    public static void logD(String msg) {
        Log.d(TAG, msg);
    }

    public static void logE(String msg) {
        Log.e(TAG, msg);
    }

    public static void LogD(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void showLogD(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void showLogE(String tag, String msg) {
        Log.e(tag, msg);
    }
}
