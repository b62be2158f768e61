/*
 * Groups seven package-private string settings with a no-arg constructor; only the endpoint URL
 * and the session token have getters.
 */
package com.bratezo.endhappy.hse;

class ServerConfig {
    String endpointUrl;
    String userName;
    String password;
    String sessionToken;
    String region;
    String appVersion;
    String label;

    public ServerConfig() {}

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
