/*
 * Holds eight connection-style strings that stay null because the empty constructor sets none;
 * only the token, auth header and timeout have getters.
 */
package com.bratezo.endhappy.yppvsrmam;

class Settings3 {
    String timeout;
    String authHeader;
    String token;
    String username;
    String password;
    String host;
    String port;
    String region;

    public Settings3() {}

    public String getToken() { return token; }
    public String getAuthHeader() { return authHeader; }
    public String getTimeout() { return timeout; }
}
