/*
 * Times the SDK start-up and reports the results to analytics, using one shared singleton.
 * trigger() opens a session: it makes a fresh MonitorInfo, records the start time and resets the
 * status and error fields. While the session is open, monitorStart/monitorEnd pairs measure named
 * steps through TimeMonitor, and addEvent/addMonitor attach extra values. When the cache_save step
 * ends, or forceMonitorEnd is called, sendMonitorEvent adds the total time and the status. It
 * sends two analytics events, clears the session and marks the SDK as reported. Calls made with no
 * open session are dropped without effect.
 */
package com.common.theone.utils;

import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.log.LogUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * app 启动项监听
 */
public class AppLauncherMonitor {

    public static final String TAG = "LauncherMonitor";

    public static final int INIT_SDK_FAIL = 0;
    /**
     * Evaluates to 1, one above INIT_SDK_FAIL (0).
     */
    public static final int INIT_SDK_SUCCESS = INIT_SDK_FAIL + 1;

    /**
     * volatile is needed by the double-checked locking in getInstance, so other threads see a
     * fully built instance.
     */
    private static volatile AppLauncherMonitor instance;

    public static final String SCENE_INIT_ALL_TIME = "init_time";
    public static final String SCENE_BLACK_APP_QUERY = "black_query";
    public static final String SCENE_INIT_STATUS = "init_status";
    public static final String SCENE_CACHE_SAVE = "cache_save";//缓存保存

    public static final String SCENE_BLACK_APP_THREAD = "thread_black_app";
    public static final String SCENE_WEB_USER_AGENT_THREAD = "thread_web_ua";
    public static final String SCENE_OAID_THREAD = "thread_oaid";

    /**
     * Wall-clock millis set by trigger. It is the base for the total time and is also sent as
     * sdk_init_date.
     */
    private long start;

    /**
     * Set only at the end of sendMonitorEvent; trigger does not reset it.
     */
    private boolean isSdkInit = false;//sdk初始化是否已上报过
    /**
     * -1 means no status was set since the last trigger.
     */
    private int sdkInitStatus = -1;
    private String sdkInitErrorMsg = null;//错误信息
    private int sdkInitErrorCode = -1;//错误码

    public static AppLauncherMonitor getInstance() {
        if (instance == null) {
            synchronized (AppLauncherMonitor.class) {
                if (instance == null) {
                    instance = new AppLauncherMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Non-null only between trigger and clear. While it is null, addEvent and addMonitor do
     * nothing and sendMonitorEvent returns early.
     */
    private MonitorInfo monitorInfo;

    /**
     * 打印耗时状态
     *
     * @param s 场景
     * @param time 时间
     */
    private void logRecordTime(String s, long time) {
        // 耗时大于30ms认为需要优化
        if (time > 30) {
            // The threshold is strict: 31 ms logs at info level, while exactly 30 ms goes to
            // debug.
            LogUtils.i(TAG, "长耗时#monitorEnd#tag=" + s + "#time=" + time);
        } else {
            LogUtils.d(TAG, "短耗时#monitorEnd#tag=" + s + "#time=" + time);
        }
    }

    private void sendMonitorEvent() {
        LogUtils.d(TAG, "=========>>> sendMonitorEvent <<<=========" + monitorInfo);
        // Reached when no session was opened. It is also reached on a second send, for example
        // forceMonitorEnd after cache_save has already sent and cleared.
        if (monitorInfo == null) {
            LogUtils.e(TAG, "=========>>> what the code proceed?###monitorInfo == null <<<=========");
            LogUtils.e(TAG, "================================================");
            return;
        }
        boolean logEnable = LogUtils.isEnableLog();

        // For example, start = 1000 and now = 1450 give 450 ms.
        long totalMillis = System.currentTimeMillis() - start;
        LogUtils.e(TAG, "=========>>> 总耗时 <<<=========" + totalMillis);
        LogUtils.e(TAG, "=========>>> monitor end <<<=========");

        monitorInfo.extra.put(SCENE_INIT_ALL_TIME, totalMillis);
        monitorInfo.extra.put(SCENE_INIT_STATUS, sdkInitStatus);
        // The error fields are added only when the message is non-empty; an error code set with an
        // empty message is not reported.
        if (!TextUtils.isEmpty(sdkInitErrorMsg)) {
            monitorInfo.extra.put("error_msg", sdkInitErrorMsg);
            monitorInfo.extra.put("error_code", sdkInitErrorCode);
        }

        // The JSON built here is only for logging, with each value turned into a String. The outer
        // catch swallows any failure, so the analytics events below are still sent.
        try {
            Set<String> keys = monitorInfo.extra.keySet();
            JSONObject outputJson = new JSONObject();
            for (Object strKey : keys) {
                try {
                    outputJson.put(strKey.toString(), String.valueOf(monitorInfo.extra.get(strKey)));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            if (logEnable) {
                LogUtils.e(TAG, "data#" + outputJson);
            }
        } catch (Exception ignored) {
        }

        // This event carries every extra gathered in the session; the one built next carries only
        // fixed dimension fields.
        TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(), "tcenter_common_sdk_init", monitorInfo.extra);

        TheoneEvent dimensionEvent = new TheoneEvent();
        dimensionEvent.put("sdk_init_date", start);

        dimensionEvent.put("sdk_name", "common_sdk");
        dimensionEvent.put("sdk_load_time", System.currentTimeMillis());
        dimensionEvent.put("session_id", ConfigUtils.getAppSessionId());
        dimensionEvent.put("sdk_init_status", sdkInitStatus);
        if (!TextUtils.isEmpty(sdkInitErrorMsg)) {
            dimensionEvent.put("error_msg", sdkInitErrorMsg);
            dimensionEvent.put("error_code", sdkInitErrorCode);
        }
        TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(), "tcenter_sdk_init_event", dimensionEvent);

        // Clearing after sending means later monitorEnd calls add nothing to the sent data, and a
        // repeat send returns early.
        clear();
        isSdkInit = true;
        NormalAnalytics.onCustomLifePaused("common_sdk_init");
    }

    public void addEvent(String key, Object extra) {
        if (monitorInfo == null) {
            return;
        }
        monitorInfo.extra.put(key, extra);
        LogUtils.i(TAG, "添加额外事件#" + key + "===>>>" + extra);
    }

    public void addMonitor(String key, long extra) {
        if (monitorInfo == null) {
            return;
        }
        monitorInfo.extra.put(key, extra);
        logRecordTime(key, extra);
    }

    public void clear() {
        TimeMonitor.clear();
        this.monitorInfo = null;
    }

    public void forceMonitorEnd() {
        sendMonitorEvent();
    }

    public boolean isSdkInit() {
        return isSdkInit;
    }

    public void monitorEnd(String s) {
        long recordTime = TimeMonitor.recordEnd(s);
        // TimeMonitor still records the end when no session is open, but the duration is then
        // discarded.
        if (monitorInfo != null) {
            monitorInfo.extra.put(s, recordTime);
            logRecordTime(s, recordTime);
        }
        // The end of the cache_save step closes the session and sends the report.
        if (TextUtils.equals(SCENE_CACHE_SAVE, s)) {
            sendMonitorEvent();
        }
    }

    public void monitorStart(String s) {
        TimeMonitor.recordStart(s);
        LogUtils.d(TAG, "monitorStart#tag=" + s);
    }

    public void setSdkInitError(int errorCode, String errorMessage) {
        this.sdkInitErrorMsg = errorMessage;
        this.sdkInitErrorCode = errorCode;
    }

    /**
     * Returns this so a call can be chained, for example setSdkInitStatus(INIT_SDK_SUCCESS).
     */
    public AppLauncherMonitor setSdkInitStatus(int sdkInitStatus) {
        this.sdkInitStatus = sdkInitStatus;
        return this;
    }

    public void trigger() {
        LogUtils.e(TAG, "=====>>> monitor start <<<=====");

        // clear runs first, dropping the previous session's MonitorInfo and TimeMonitor state
        // before the new session starts.
        clear();
        this.monitorInfo = new MonitorInfo();
        this.start = System.currentTimeMillis();
        this.sdkInitStatus = -1;
        this.sdkInitErrorMsg = null;
        this.sdkInitErrorCode = -1;
        // Paired with onCustomLifePaused under the same name at the end of sendMonitorEvent.
        NormalAnalytics.onCustomLifeResume("common_sdk_init");
    }


    public static class MonitorInfo {
        /**
         * Holds the per-session values keyed by scene name; values may be numbers or strings.
         */
        private final TheoneEvent extra = new TheoneEvent();
    }
}
