/*
 * A package-private holder of connection-related strings with getters. getDefaultKey returns one
 * fixed literal on every call, whatever any instance's fields hold.
 */
package com.bratezo.endhappy.hse;

class ServerConfig2 {
    String host;
    String apiKey;
    String region;
    String token;
    String userId;

    public ServerConfig2() {}

    /**
     * Static, so it needs no instance and ignores apiKey.
     */
    public static String getDefaultKey(){
        return "LFDVAJmn80LIpRD2Cj2wnqOeCabOoBDu7V4hbs4PjZM7kmI7ohcsgZaqGIdCccTIEZHiw";
    }
    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getApiKey() {
        return apiKey;
    }
}
