/*
 * Holds request- and device-related strings that all start as null. Only sessionId, deviceId and
 * cachePath have getters, and getMaxRetries returns a fixed negative constant.
 */
package com.bratezo.endhappy.lrnsuei;

public class ConfigSettings {
    String port;
    String sessionId;
    String cachePath;
    String path;
    String referrer;
    String host;
    String fragment;
    String deviceId;
    String userAgent;
    String language;
    String query;
    String encoding;
    String protocol;
    String accept;

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static int getMaxRetries() {
        return -320848378;
    }

    public String getCachePath() {
        return cachePath;
    }
}
