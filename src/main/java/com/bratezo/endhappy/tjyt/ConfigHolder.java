package com.bratezo.endhappy.tjyt;

/**
 * Carries thirteen string fields, three of them exposed through getters, plus static helpers that
 * return a fixed int and write a fixed debug log line.
 */
class ConfigHolder {
    String config;
    String value;
    String wifiState;
    String sourceUrl;
    String tagLine;
    String regionCode;
    String widgetTitle;
    String localeTag;
    String channel;
    String ticketId;
    String authToken;
    String host;
    String mediaPath;

    public ConfigHolder() {
    }

    public static int readVersionCode() {
        return 1593448653;
    }

    /**
     * Each call writes one entry at debug priority to the Android log and touches no fields.
     */
    public static void logHeartbeat() {
        android.util.Log.d("Dgiu","rqm");
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getConfig() {
        return config;
    }

    public String getValue() {
        return value;
    }
}
