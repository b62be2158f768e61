/*
 * Nine device-description strings with no getters; the one static method returns a fixed negative
 * int.
 */
package com.bratezo.endhappy.hse;

public class DeviceInfo {
    String label;
    String version;
    String model;
    String vendor;
    String platform;
    String locale;
    String region;
    String channel;
    String build;

    public static int getMaxRetries() {
        return -1572473876;
    }
}
