/*
 * All fifteen string fields start null, and the class relies on the implicit default constructor.
 * The numbered value fields can be reached only by code in the same package.
 */
package com.bratezo.endhappy.byoz;

/**
 * Holder of string fields; only timeout and config have getters.
 */
public class ServerConfig2 {
    String config;

    String value1;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String timeout;
    String value9;
    String value10;
    String value11;
    String value2;
    String value12;
    String value13;


    public String getTimeout() {
        return timeout;
    }

    public String getConfig() {
        return config;
    }
}
