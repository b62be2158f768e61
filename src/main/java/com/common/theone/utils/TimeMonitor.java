package com.common.theone.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Measures named spans of the launch: recordEnd gives the milliseconds since recordStart of the
 * same name, or 0 when it was never started.
 */
public class TimeMonitor {
    private static final Map<String, Long> STARTS = new HashMap<>();

    public static synchronized void recordStart(String key) {
        STARTS.put(key, System.currentTimeMillis());
    }

    public static synchronized long recordEnd(String key) {
        Long start = STARTS.remove(key);
        return start == null ? 0 : System.currentTimeMillis() - start;
    }

    public static synchronized void clear() {
        STARTS.clear();
    }
}
