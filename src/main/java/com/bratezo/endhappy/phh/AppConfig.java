/*
 * Holds twelve package-private string fields, null until code in this package assigns them, and
 * two static methods that return hard-coded constants without reading any field.
 */
package com.bratezo.endhappy.phh;

public class AppConfig {

    String apiHost;
    String apiPath;
    String cdnHost;
    String theme;
    String locale;
    String region;
    String appLabel;
    String cacheDir;
    String storeName;
    String launchMode;
    String channel;
    String flavor;

    /**
     * Returns the same literal string on every call and needs no instance.
     */
    public static String getFixedValue() {
        return "D0GZy9Zg2HJquQ5tdOZChm8ICLSh17";
    }

    public static int getBuildNumber() {
        return -441568681;
    }

}
