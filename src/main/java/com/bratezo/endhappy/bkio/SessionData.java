package com.bratezo.endhappy.bkio;

import android.util.Log;

/**
 * Carries session ids, tokens, address and location data as fifteen package-visible strings;
 * latitude and longitude are strings too, so numeric use needs parsing.
 */
public class SessionData {
    String sessionState;
    String accessToken;
    String street;
    String zipCode;
    String districtName;
    String sessionId;
    String longitude;
    String cityName;
    String regionCode;
    String region;
    String postalCode;
    String extraValue;
    String latitude;
    String countryCode;
    String refreshToken;

    public String getSessionId() {
        return sessionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns the same compile-time string on every call, independent of any instance.
     */
    public static String getStaticKey() {
        return "5Apf0GtRT8BVVzLxEtZtT2HOV3bObxh5CfhodwuaWbZxPGrWjIY2wZ1";
    }

    /**
     * Static debug log with a fixed tag and message; it reads no session fields.
     */
    public static void logStoreLoad() {
        Log.d("Czgwkqcws", "ezjreuctc");
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSessionState() {
        return sessionState;
    }
}
