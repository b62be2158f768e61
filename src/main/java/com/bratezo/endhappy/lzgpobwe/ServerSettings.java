/*
 * Holds fourteen package-private string settings, all null after the empty constructor, with four
 * instance getters and one static key accessor. Port, cache, retry and batch values are strings
 * too, so users must parse them.
 */
package com.bratezo.endhappy.lzgpobwe;

class ServerSettings {
    String channel;
    String sslMode;
    String userAgent;
    String endpointUrl;
    String proxyPort;
    String buildFlavor;
    String cacheSize;
    String clientId;
    String retryCount;
    String batchSize;
    String apiHost;
    String proxyHost;
    String region;
    String logLevel;

    public ServerSettings() {
    }


    /**
     * Static, so it needs no instance and returns the same fixed string every call, unlike the
     * getters, which return null until a field is set.
     */
    public static String getApiKey() {
        return "Bx0PGBAscmSkLS6SJdEqVxgGsC3tiwMvEtoW8vcxSfjqiW81q8gahtsbipkSHnc";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getClientId() {
        return clientId;
    }

    public String getChannel() {
        return channel;
    }


}
