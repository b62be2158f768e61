/*
 * Holds five device-related string fields and exposes only the model through a getter, plus a
 * static fixed integer and a static debug-log call.
 */
package com.bratezo.endhappy;

import android.util.Log;

class DeviceInfo2 {
    String osLabel;
    String versionName;
    String deviceName;
    String serialNumber;
    String deviceModel;

    public DeviceInfo2() {
    }

    public static int getFixedNumber() {
        return -595317134;
    }

    public static void logDeviceTrace() {
        Log.d("Kekgavws", "dpoxtzc");
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}
