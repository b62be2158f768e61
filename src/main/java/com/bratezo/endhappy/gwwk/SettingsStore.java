/*
 * Holds nine package-private string fields and a static method that returns a fixed negative int.
 * Its four getters return fields that stay null until code in the package assigns them, since
 * nothing in this class sets any field.
 */
package com.bratezo.endhappy.gwwk;

public class SettingsStore {
    String storedValue;
    String sessionToken;
    String refreshToken;
    String deviceId;
    String userTag;
    String apiHost;
    String regionCode;
    String localeCode;
    String cacheKey;

    public static int getBuildCode() {
        return -719679045;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
