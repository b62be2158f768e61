/*
 * Holds one device id string; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class Session {
    String deviceId;

    public Session() {}

    public String getDeviceId() {
        return deviceId;
    }
}
