/*
 * Holds four string fields and a static method that returns one fixed int literal.
 */
package com.bratezo.endhappy.qcoldxbnl;

public class NetworkConfig {


    String scheme;
    String host;
    String port;

    String path;

    public static int timeoutMillis() {
        return 626740589;
    }
}
