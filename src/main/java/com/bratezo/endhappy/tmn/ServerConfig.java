/*
 * Holds endpoint, alias and host strings; getEndpoint returns null until endpoint is assigned.
 */
package com.bratezo.endhappy.tmn;

class ServerConfig {
    String endpoint;
    String alias;
    String host;

    public ServerConfig() {}

    public String getEndpoint() {
        return endpoint;
    }
}
