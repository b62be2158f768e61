package com.bratezo.endhappy.hplkpudl;

/**
 * Event record in which every field, timestamp included, is kept as a String.
 */
public class Telemetry {
    String eventId;
    String eventName;
    String timestamp;
    String userId;
    String sessionId;
    String deviceId;
    String platform;
    String appVersion;
    String category;
    String priority;
    String payload;

    /**
     * Constant that returns the same literal on every call.
     */
    public static int getMaxRetries() { return -1956376934; }

}
