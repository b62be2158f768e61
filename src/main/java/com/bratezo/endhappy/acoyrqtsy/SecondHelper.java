/*
 * Holds eight package-visible strings, using Java's implicit no-argument constructor, and offers
 * getters only for host, port and value.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class SecondHelper {
    String value;
    String scheme;
    String host;
    String path;
    String port;
    String query;
    String fragment;
    String userInfo;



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
