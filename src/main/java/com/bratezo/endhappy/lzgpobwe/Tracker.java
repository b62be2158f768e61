/*
 * Holds fourteen package-private String fields with getters for mainCode and trackingId, plus a
 * static method that writes one fixed debug message through android.util.Log.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

class Tracker {
    String rowBuffer;
    String inputQueue;
    String outputBuffer;
    String tokenRef;
    String trackingId;
    String unitLabel;
    String valueCache;
    String alertLevel;
    String trackingTag;
    String pixelSpan;
    String mainCode;
    String scopeKey;
    String kernelFlag;
    String versionText;

    // 输出调试日志
    public static void logStartup() {
        Log.d("Vquw", "qjj");
    }

    public Tracker() {}

    public String getMainCode() {
        return mainCode;
    }

    /**
     * VmlmteActivity.createTracker calls this on a fresh instance, where it returns null.
     */
    public String getTrackingId() {
        return trackingId;
    }
}
