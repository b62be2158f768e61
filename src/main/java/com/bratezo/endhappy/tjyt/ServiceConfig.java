/*
 * Holds six string fields that nothing here assigns, so its three getters return null; two static
 * methods return fixed strings, and retryCount is kept as text rather than a number.
 */
package com.bratezo.endhappy.tjyt;

class ServiceConfig {
    String userId;
    String region;
    String apiKey;
    String endpoint;
    String sessionId;
    String retryCount;

    public ServiceConfig() {
    }

    public static String longText() {
        return "uCDgd09aSluCnglAJ5xRf3bHYnVrC3EchMQsb9ufGW7Yg2w0jC1sZbpKzZcPUs9TbdUDfxhfiyvQf5TU";
    }
    public static String shortText() {
        return "D2ts5iSVCIdqlLwZG78Tkj1IMVPp9JPVV9l6Zd";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getRegion() {
        return region;
    }
}
