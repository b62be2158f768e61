/*
 * Eleven package-private string fields, with a getter only for sessionId. Two static helpers are
 * added: one returns a fixed int constant, and the other writes one fixed debug log line. The
 * getter returns null until code in the package assigns sessionId.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class DeviceInfo {

    String manufacturer;
    String model;
    String device;
    String brand;
    String board;
    String product;
    String hardware;
    String serial;
    String osVersion;
    String imei;
    String sessionId;

public DeviceInfo() {
    }

public static int getVersionCode() {
        return 1629003243;
    }

public static void logStart() {
        Log.d("Jgadza", "vhuzgxbyc");
    }

public String getSessionId() {
        return sessionId;
    }

}
