/*
 * Holds twelve package-visible string fields with no setters and exposes five of them through
 * getters. Two static methods each return a fixed string literal. A field stays null unless code
 * in the same package assigns it.
 */
package com.bratezo.endhappy.thabl;

class ApiKeys {
    String secret;
    String accountId;
    String appSecret;
    String signature;
    String apiHost;
    String sessionKey;
    String clientId;
    String locale;
    String userAgent;
    String channel;
    String serverUrl;
    String region;

    public ApiKeys() {}

    public String getAccountId() {
        return accountId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getShortText() {
        return "jRNP9yPAtBUP0ZvmpgaSI82dYnCngosOGNbm1NM";
    }

    public String getClientId() {
        return clientId;
    }

    public static String getLongText() {
        return "e6ON7EoWOvPj2DEzHzYNHFtnDqikpyYq9pjR0GVYCzopIFxsLaLpK7lpC";
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getSecret() {
        return secret;
    }
}
