/*
 * Plain holder of a host and a port, both stored as strings.
 */
package com.bratezo.endhappy.nisurjnh;

public class ServerEndpoint {

    String host;
    String port;

}
