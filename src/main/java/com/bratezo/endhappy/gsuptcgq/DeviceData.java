package com.bratezo.endhappy.gsuptcgq;

public class DeviceData {
    String brand;
    String model;
    String osName;
    String osVersion;
    String timezone;
    String locale;
    String carrier;
    String screenWidth;
    String screenHeight;
    String density;
    String network;
    String serial;
    String version;
    String manufacturer;
    String build;

    /**
     * Fixed literal returned as is; nothing here builds, parses or checks it.
     */
    public static String getBaseUrl() { return "n6Zljym8OKgboAzx2gDx775s3sqyak2g5JEjrtRNid6rsCvoE3L"; }
}
