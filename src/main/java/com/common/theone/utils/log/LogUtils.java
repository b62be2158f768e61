/*
 * Static logging facade. The d, e and i methods both queue the message to LogProcessor, when
 * LogConfig enables it, and print it to logcat when the debug flag in SdkSpUtils is set. The
 * NoLive variants print only to logcat. LogProcessor uses them for its own diagnostics so those
 * messages never re-enter its queue. Logcat output goes through maxStringLog, which splits long
 * messages into chunks.
 */
package com.common.theone.utils.log;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.https.entity.LogBean;
import com.common.theone.utils.data.SdkSpUtils;

public class LogUtils {
    public final static String TAG = "TheOneSDK";

    /**
     * Fetched lazily, and only once a Context exists, so messages logged before then are not
     * persisted.
     */
    private static LogProcessor logProcessor;

    /**
     * Read on every call, so changing the stored debug flag takes effect immediately.
     */
    public static boolean isEnableLog() {
        return SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false);
    }

    /**
     * 添加日志
     */
    private static void liveLog(String logLevel, String tag, String logMsg) {
        // Empty messages and disabled file logging skip persistence entirely; the logcat path is
        // decided separately by each caller.
        if (TextUtils.isEmpty(logMsg)
                || !LogConfig.isLogState()) {
            return;
        }
        if (TheoneSDKApplication.getContext() != null && logProcessor == null) {
            logProcessor = LogProcessor.getInstance();
        }
        if (logProcessor != null) {
            LogBean logBean = new LogBean(tag, logLevel, logMsg, System.currentTimeMillis());
            logProcessor.addLog(logBean);
        }
    }

    public static void d(String msg){
        d(TAG,msg);
    }

    public static void d(String tag, String msg) {
        liveLog("D", tag, msg);
        if (!isEnableLog())
            return;

        maxStringLog(1, tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable tr) {
        liveLog("D", tag, msg);
        if (!isEnableLog())
            return;

        maxStringLog(1, tag, msg, tr);
    }

    public static void e(String msg){
        e(TAG,msg);
    }

    public static void e(String tag, String msg) {
        liveLog("E", tag, msg);
        if (!isEnableLog())
            return;
        maxStringLog(3, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        liveLog("E", tag, msg);
        if (!isEnableLog())
            return;
        maxStringLog(3, tag, msg, tr);
    }

    public static void i(String msg){
        i(TAG,msg);
    }

    public static void i(String tag, String msg) {
        liveLog("I", tag, msg);
        if (!isEnableLog())
            return;
        maxStringLog(0, tag, msg, null);
    }


    /**
     * Logcat-only output, used inside LogProcessor so writing or uploading a log never queues
     * another log entry.
     */
    public static void logDNoLive(String tag, String msg) {
        logDNoLive(tag, msg, null);
    }

    public static void logDNoLive(String tag, String msg, Throwable tr) {
        if (!isEnableLog())
            return;
        maxStringLog(1, tag, msg, tr);
    }

    public static void logENoLive(String tag, String msg) {
        logENoLive(tag, msg, null);
    }

    public static void logENoLive(String tag, String msg, Throwable tr) {
        if (!isEnableLog())
            return;
        maxStringLog(3, tag, msg, tr);
    }

    public static void logINoLive(String tag, String msg) {
        if (!isEnableLog())
            return;
        maxStringLog(0, tag, msg, null);
    }

    /**
     * level: 1 debug, 2 warn, 3 error, others info
     */
    private static void logLevel(int level, String tag, String msg, Throwable tr) {
        // Exceptions from android.util.Log are swallowed, so logging never propagates a failure to
        // the caller.
        try {
            if (level == 1) {
                if (tr == null) {
                    Log.d(tag, msg);
                } else {
                    Log.d(tag, msg, tr);
                }
            } else if (level == 2) {
                if (tr == null) {
                    Log.w(tag, msg);
                } else {
                    Log.w(tag, msg, tr);
                }

            } else if (level == 3) {
                if (tr == null) {
                    Log.e(tag, msg);
                } else {
                    Log.e(tag, msg, tr);
                }
            } else {
                Log.i(tag, msg);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Emits 2000-character chunks. For example, a 4500-character message produces chunks 0–2000,
     * 2000–4000 and 4000–4500, three calls each carrying the same Throwable. An empty message is
     * logged once, and a null tag or message is dropped.
     */
    private static void maxStringLog(int level, String tag, String msg, Throwable tr) {
        if (msg == null || tag == null) {
            return;
        }
        if (msg.isEmpty()) {
            logLevel(level, tag, msg, tr);
            return;
        }
        int maxLogSize = 2000;
        int length = msg.length();
        StringBuilder builder = new StringBuilder();
        for (int i = 0, end; i < msg.length(); ) {
            int lastPos = i + maxLogSize;
            end = length > lastPos ? lastPos : length;
            builder.append(msg, i, end);
            logLevel(level, tag, builder.toString(), tr);
            builder.setLength(0);
            i += maxLogSize;
        }
    }
}
