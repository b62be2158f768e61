package com.bratezo.endhappy.fzns;

import android.util.Log;

public class DeviceInfo {

    String deviceModel;
    String androidId;
    /**
     * A constant literal, independent of deviceModel or androidId on any instance.
     */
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
