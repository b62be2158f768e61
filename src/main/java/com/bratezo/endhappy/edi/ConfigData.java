/*
 * Holds package-private String fields that code in this package assigns directly. Only host, port
 * and value can be read back, through three getters.
 */
package com.bratezo.endhappy.edi;

/**
 * Plain holder of thirteen String fields, all null until assigned.
 */
public class ConfigData {
    String value;

    String second;
    String first;
    String fourth;
    String third;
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

    public String getPort() {
        return port;
    }

    public String getValue() {
        return value;
    }
}
