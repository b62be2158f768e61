/*
 * Session data holder with getters for entry, end time, user, device and channel, plus two static
 * debug-log calls that share one tag.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

// 数据类
class SessionLog {
    String entry;
    String sessionId;
    String endTime;

    public SessionLog() {}

    public String getEndTime() { return endTime; }

    String startTime;
    String userId;
    String device;
    String channel;

    public String getUserId() { return userId; }
    public String getDevice() { return device; }
    public String getChannel() { return channel; }

    /**
     * Both log methods write fixed messages and record no session field values.
     */
    public static void logSessionStart() {
        Log.d("Bnchkztnpdy", "dvirrrk");
    }

    public static void logSessionEnd() {
        Log.d("Bnchkztnpdy", "uyyf");
    }

    public String getEntry() {
        return entry;
    }
}
