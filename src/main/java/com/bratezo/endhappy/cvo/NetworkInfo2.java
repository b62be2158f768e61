/*
 * Records network connection details as strings and returns the network type and IP address
 * through getters. Two static methods need no instance: one returns a fixed negative int, and the
 * other logs a fixed debug line.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class NetworkInfo2 {
    String ipAddress;
    String subnetMask;
    String gateway;
    String dnsServer;
    String networkType;
    String signalLevel;
    String ssid;
    String bssid;
    String linkSpeed;
    String frequency;
    String hostName;
    String port;
    String protocol;
    String deviceId;


    public String getNetworkType() {
        return networkType;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public static int getStatusCode() {
        return -1063149256;
    }

    public static void logMessage() {
        Log.d("Vtchwosf", "qezpb");
    }
}
