/*
 * Device record with five package-private strings, each null until set by package code, plus
 * static helpers that return fixed literals or write fixed debug log lines.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class DeviceInfo {

    String deviceId;

    String model;

    String name;

    String deviceModel;
    String androidId;

    public DeviceInfo(){
    }

    public String getDeviceId(){
        return deviceId;
    }

    /**
     * Returns the same literal on every call; no device data goes into it, so every instance and
     * every device gets one value.
     */
    public static String getDefaultKey(){
        return "x2RS4WR89cB43VR";
    }

    public static void logPing(){
        Log.d("Jhsstro", "pjn");
    }
    public static String getDeviceSalt(){
        return "cK80KCGZ392VqwmMTk8gSwUCVzDiM8RCy1kMG0O3RixZtQOO0rbfJy7zi7KlodnSDYR5F1lgeEkfyLitMkh";
    }

    public static void logInit() {
        Log.d("Nyvtcepq", "thttme");
    }

     public String getDeviceModel(){
        return deviceModel;
    }
}
