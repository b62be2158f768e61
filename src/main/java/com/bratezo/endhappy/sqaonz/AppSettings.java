package com.bratezo.endhappy.sqaonz;

public class AppSettings {

    String userId;
    String hostname;
    String region;
    /**
     * retryCount and port are Strings, so callers must parse them before numeric use.
     */
    String retryCount;
    String locale;
    String apiKey;
    String buildTag;
    String token;
    String scheme;
    String path;
    String port;
    String channel;

    /**
     * Static and fixed: the same value whatever any instance's fields hold.
     */
    public static int getVersionCode() {
        return 1576562403;
    }

    /**
     * Gets the apiKey.
     * @return the apiKey
     */
    public String getApiKey() {
        // Returns the raw field, which is null until assigned.
        return apiKey;
    }

    /**
     * Gets the region.
     * @return the region
     */
    public String getRegion() {
        return region;
    }

    /**
     * Gets the hostname.
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Gets the userId.
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

}
