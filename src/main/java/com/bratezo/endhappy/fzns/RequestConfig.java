/*
 * Bundles request settings such as host, path, port, method and timeout, all stored as strings.
 * Getters cover some of them, and two static methods return fixed constants that do not depend on
 * any instance.
 */
package com.bratezo.endhappy.fzns;

class RequestConfig {
    /**
     * retryCount, port and timeout are plain strings, so any caller that needs numbers must parse
     * them and handle a null or non-numeric value.
     */
    String retryCount;
    String token;
    String apiKey;
    String region;
    String host;
    String path;
    String query;
    String scheme;
    String port;
    String timeout;
    String method;
    String language;

    /**
     * Leaves every field null; only code in this package can assign the fields.
     */
    public RequestConfig() {
    }

    public static int getCheckCode() { return 2049305359; }

    public String getToken() {
        return token;
    }

    public static String getPayloadToken() {
        return "lgKomITWyIedmyFCbhZNbzlhmlhY0SdcTjTPIxEz4I";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return region;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getTimeout() {
        return timeout;
    }
}
