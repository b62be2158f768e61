package com.bratezo.endhappy.edi;

public class ConfigData {
    String host;
    String token;
    String timeout;
    String region;
    String locale;
    String scheme;
    String userAgent;
    String port;


    public String getHost() {
        return host;
    }

    /**
     * The port is kept as a String and is null until set, so parse it before numeric use.
     */
    public String getPort() {
        return port;
    }


}
