package com.bratezo.endhappy.bmzummuu;

/**
 * No getters; fields are reachable only from this package.
 */
public class DeviceInfo {
    String battery;
    String network;
    String model;
    String screenSize;
    String timezone;
    String macAddress;
    String osVersion;
    String carrier;
    String language;
    String imei;
    String brand;
    String ipAddress;
}
