package com.common.operator.utils;

import android.util.Log;

/**
 * 运营商 SDK 日志，isShowDebugLog 为 false 时不输出
 */
public class LogUtils {
    public static boolean isShowDebugLog = false;

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) Log.d(tag, msg);
    }

    public static void showLogE(String tag, String msg) {
        if (isShowDebugLog) Log.e(tag, msg);
    }
}
