package com.common.file.utils;

import android.util.Log;

/**
 * The file SDK's log: showLog* only when debug logging was asked for at init, Log* always.
 */
public class LogUtils {
    public static boolean isShowDebugLog = false;

    public static void showLogE(String tag, String msg) {
        if (isShowDebugLog) Log.e(tag, String.valueOf(msg));
    }

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) Log.d(tag, String.valueOf(msg));
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void LogD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
