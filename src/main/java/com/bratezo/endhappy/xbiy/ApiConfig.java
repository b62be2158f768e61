/*
 * Holds six package-private String fields, three with getters; each is null until same-package
 * code assigns it.
 */
package com.bratezo.endhappy.xbiy;

class ApiConfig {
    String configValue;

    String region;

    String label;

    String accountId;

    String apiKey;

    String secretKey;

    public ApiConfig() {}

    public String getApiKey() {
        return apiKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Both static defaults are fixed negative ints, the same on every call and independent of any
     * instance.
     */
    public static int getDefaultLimit() {
        return -86463400;
    }

    public static int getDefaultOffset() {
        return -592125980;
    }

    public String getConfigValue() {
        return configValue;
    }
}
