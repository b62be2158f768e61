/*
 * Package-private holder of ten String fields that stay null until code in this package sets them.
 * Only baseUrl and value can be read back.
 */
package com.bratezo.endhappy.edi;

class ServiceClient {
    String value;

    String apiKey;
    String retries;
    String host;
    String baseUrl;
    String key;
    String port;
    String timeout;
    String path;
    String scheme;

    /**
     * Sets nothing, so every field starts as null.
     */
    public ServiceClient() {}

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getValue() {
        return value;
    }
}
