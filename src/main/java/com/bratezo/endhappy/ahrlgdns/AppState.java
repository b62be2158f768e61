/*
 * A plain holder of thirteen package-private string fields, with getters for three of them.
 * Nothing here assigns a field, so each getter returns null until code in the same package sets
 * that field.
 */
package com.bratezo.endhappy.ahrlgdns;

public class AppState {

    String cacheKey;
    String lastOpened;
    String deviceName;
    String cookie;
    String region;
    String channel;
    String mode;
    String queue;
    String buildId;
    String flag;
    String prefix;
    String sessionState;
    String installId;

    public String getCacheKey() {
        return cacheKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getPrefix() {
        return prefix;
    }
}
