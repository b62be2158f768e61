/*
 * Plain holder of six string fields, all left null by the empty constructor; getVersionCode
 * returns one fixed number and needs no instance.
 */
package com.bratezo.endhappy.tmn;

class AppConfig2 {
    String serverUrl;
    String deviceId;
    String authKey;
    String retryCount;
    String extraValue;
    String pendingValue;

    public AppConfig2() {}

    public String getRetryCount() {
        return retryCount;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static int getVersionCode() {
        return -2126538163;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
