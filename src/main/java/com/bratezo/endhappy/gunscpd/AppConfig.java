/*
 * Holds package-private configuration strings with getters for two of them, plus a static method
 * that returns a fixed token literal.
 */
package com.bratezo.endhappy.gunscpd;

public class AppConfig {
    String serverUrl;
    String apiKey;
    String appVersion;
    String deviceId;
    String locale;
    String region;
    String userName;

    public static String getDefaultToken() {
        return "esSPAZbLT73G2l6lCLUHk5rUWV1LE1SFLFi5zZBwofCCyHvg7x9OZLY1tdPOZwreCud";
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getApiKey() {
        return apiKey;
    }
}
