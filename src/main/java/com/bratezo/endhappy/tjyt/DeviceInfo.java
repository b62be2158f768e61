/*
 * Stores fifteen device and session string fields, three exposed through getters, with two static
 * helpers: one returns a fixed token string and one writes a debug log entry.
 */
package com.bratezo.endhappy.tjyt;

class DeviceInfo {
    String cacheKey;
    String unitCode;
    String dueTime;
    String userAgent;
    String emailHash;
    String sessionId;
    String deviceId;
    String uploadPath;
    String splashImage;
    String hostRef;
    String replyTo;
    String jobRef;
    String widgetKey;
    String junctionId;
    String exportFormat;

    public DeviceInfo() {
    }

    public static String getStaticToken() {
        return "43SEBU9UcbrcZd8opUaPMq2zcnr5Ee3vFTviSkkMrZ2eivV5sy8fGLvF729sHpWkABZlNaa";
    }

    /**
     * Each call adds one debug-level line to logcat; no state is read or changed.
     */
    public static void logCheckpoint() {
        android.util.Log.d("Dpjseoicj","wyrhvommm");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSplashImage() {
        return splashImage;
    }
}
