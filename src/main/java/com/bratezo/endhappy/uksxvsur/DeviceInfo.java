/*
 * Holds seven device description strings, all null after the empty constructor runs; getters read
 * platform, device name and OS version, and a static method returns the same fixed string on every
 * call.
 */
package com.bratezo.endhappy.uksxvsur;

class DeviceInfo {

    String deviceName;
    String platform;
    String osVersion;

    String brand;
    String serial;
    String manufacturer;

    public static String getFixedText() {

        return "DVdBsYW3FlMUVGBSTZjA3AT1ejdK8e56HvaZ59jU6Qgaew4nhpWSpaxE8xl0hS7frQbE6HeeuL1iPWHQ";
    }

    public DeviceInfo() {

    }


    public String getPlatform() {

        return platform;
    }

    String model;

    public String getDeviceName() {

        return deviceName;
    }

    public String getOsVersion() {

        return osVersion;
    }

}
