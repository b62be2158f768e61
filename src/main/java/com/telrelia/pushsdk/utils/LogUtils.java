/*
 * Wraps android.util.Log behind one global switch. Every method writes nothing unless
 * isShowDebugLog is true.
 */
package com.telrelia.pushsdk.utils;

import android.util.Log;

/**
 * 推送 SDK 日志，isShowDebugLog 为 false 时不输出
 */
public class LogUtils {
    /**
     * Public, mutable and off by default, so logging stays silent until a caller sets it to true.
     */
    public static boolean isShowDebugLog = false;

    public static void showLogE(String tag, String msg) {
        if (isShowDebugLog) Log.e(tag, msg);
    }

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) Log.d(tag, msg);
    }

    /**
     * LogE, Log_json and e all route to showLogE, so each logs at error level.
     */
    public static void LogE(String tag, String msg) {
        showLogE(tag, msg);
    }

    public static void Log_json(String tag, String msg) {
        showLogE(tag, msg);
    }

    public static void e(String tag, String msg) {
        showLogE(tag, msg);
    }

    /**
     * Only i logs at info level; it checks the same switch.
     */
    public static void i(String tag, String msg) {
        if (isShowDebugLog) Log.i(tag, msg);
    }
}
