package com.bratezo.endhappy.fzns;

import android.util.Log;

class DeviceInfo {

    String deviceId;

    String model;

    String name;

    public DeviceInfo(){
    }

    /**
     * deviceId starts null, so this returns null until code in this package sets it.
     */
    public String getDeviceId(){
        return deviceId;
    }

    public static String getDefaultKey(){
        return "x2RS4WR89cB43VR";
    }

    public static void logPing(){
        Log.d("Jhsstro", "pjn");
    }
}
