/*
 * Holds connection and client settings as fifteen package-private strings that only code in this
 * package can assign, plus two static methods that each return a fixed int. Only host and proxy
 * URL have getters; every field is null until assigned.
 */
package com.bratezo.endhappy.xbiy;

class ConfigHolder {
    String apiKey;
    String token;
    String endpoint;
    String host;
    String region;
    String locale;
    String channel;
    String scheme;
    String path;
    String query;
    String header;
    String userAgent;
    String clientVersion;
    String tag;
    String proxyUrl;

    public ConfigHolder() {
    }

    public static int maxRetryCount() {
        return 1115658641;
    }

    public static int defaultPageSize() {
        return -1877174261;
    }

    public String getHost() {
        return host;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }
}
