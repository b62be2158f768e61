/*
 * Holds three package-visible String fields read through an instance getter, plus two static
 * methods that return fixed String literals without touching any field.
 */
package com.bratezo.endhappy.tmn;

public class ApiConfig {
    String region;
    String apiVersion;
    String appId;

    /**
     * Returns null until code in the package assigns region.
     */
    public String getRegion() {
        return region;
    }

    public static String getApiKey() {
        return "hMwBuMpZa3YZSx7qVZxJz";
    }

    public static String getSecretToken() {
        return "JC2R4BnIsdNeN7T32dU4S2puwhhxJZhaSHRhakrQlhSa8nVy2468NRx9m4NycyKPfINjTgDEx98BI98s6JM5gModQoQwOcVQEg";
    }
}
