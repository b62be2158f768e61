/*
 * Writes Android logcat messages only when the Is_Debug flag read through SdkSpUtils is true, and
 * that flag defaults to off. The WithLocation variants put the caller's location from the stack in
 * front of the message and split messages longer than 3072 chars into pieces. The Plain variants
 * pass the message through unchanged.
 */
package com.ixmebex.analytics.log;

import android.util.Log;

import com.common.theone.constants.ACacheConstants;
import com.common.theone.utils.data.SdkSpUtils;

@Deprecated
public class DebugLog {

    private static String callerLocation() {
        String location;
        StackTraceElement[] stackTraces = new Throwable().fillInStackTrace().getStackTrace();
        if (stackTraces != null && stackTraces.length >= 3) {
            String methodName = stackTraces[2].getMethodName();
            int lineNumber = stackTraces[2].getLineNumber();
            location = String.format("[(%1$s:%2$d)#%3$s]",
                    stackTraces[2].getFileName(), lineNumber, methodName);
        } else {
            location = "<unknown>";
        }
        return location;
    }
    public static void debugWithLocation(String tag, String msg) {
        if (SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)==false){
            return;
        }
        // msg must not be null, since its length is read. A message of exactly 3072 chars still
        // goes out whole, with the location prefix.
        if (msg.length() <= 3 * 1024) {
            msg = callerLocation() + " " + msg;
        } else {
            int index = 3 * 1024;
            // For a 7000-char message, two 3072-char pieces are logged with the prefix, and then
            // the 856-char remainder is logged below without it.
            while (msg.length() > index) {
                String logContent = msg.substring(0, index);
                msg = msg.substring(index);
                Log.d(tag, callerLocation() + " " + logContent);
            }
        }
        Log.d(tag, msg);
    }

    public static void errorWithLocation(String tag, String msg) {
        if (SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)==false){
            return;
        }
        if (msg.length() <= 3 * 1024) {
            msg = callerLocation() + " " + msg;
        } else {
            int index = 3 * 1024;
            while (msg.length() > index) {
                String logContent = msg.substring(0, index);
                msg = msg.substring(index);
                Log.e(tag, callerLocation() + " " + logContent);
            }
        }
        Log.e(tag, msg);
    }

    public static void debugPlain(String tag, String msg) {
        if (SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)==false){
            return;
        }
        Log.d(tag, msg);
    }

    public static void errorPlain(String tag, String msg) {
        if (SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)==false){
            return;
        }
        Log.e(tag, msg);
    }
}
