/*
 * Stores host and port as strings, exposing only the port.
 */
package com.bratezo.endhappy.cuarh;

public class ServerEndpoint {

    String port;
    String host;

    public String getPort() {
        return port;
    }

    public static int getConstantD() {
        return 22456688;
    }
}
