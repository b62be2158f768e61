package com.dm.theone.app.module;

import java.util.HashMap;
import java.util.Map;

import okhttp3.EventListener;

/**
 * Stand-in for the platform's performance-monitoring analytics (its upload server can't be
 * reached from here): spans are still timed for the caller, nothing is reported.
 */
public class NormalAnalytics {
    private static final Map<String, Long> STARTS = new HashMap<>();

    public static void addHttpMonitorEventUrl(String path, String event) {
    }

    public static EventListener getHttpEventListener() {
        return EventListener.NONE;
    }

    public static synchronized void monitorStart(String key) {
        STARTS.put(key, System.currentTimeMillis());
    }

    /** Milliseconds since monitorStart(key), or 0 when it was not started. */
    public static synchronized long monitorEnd(String key) {
        Long start = STARTS.remove(key);
        return start == null ? 0 : System.currentTimeMillis() - start;
    }

    public static void onPageLifeResume(String page) {
    }

    public static void onPageLifePaused(String page) {
    }

    public static void onCustomLifeResume(String key) {
    }

    public static void onCustomLifePaused(String key) {
    }
}
