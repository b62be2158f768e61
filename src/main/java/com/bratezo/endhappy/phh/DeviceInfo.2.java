package com.bratezo.endhappy.phh;

import android.util.Log;

/**
 * Every field starts as null, so getLabel returns null until label is set.
 */
class DeviceInfo {

    String deviceId;

    String model;

    String label;

    String osVersion;

    String serial;

    String note;

    public DeviceInfo() {
    }


    public String getLabel() {
        return this.label;
    }

    public static void logMarkerA(){
        Log.d("Wged", "pymxauy");

    }

}
