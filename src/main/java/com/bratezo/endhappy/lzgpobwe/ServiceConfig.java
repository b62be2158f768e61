/*
 * Holds endpoint, name and version as strings, each null until assigned directly, since the class
 * has no setters.
 */
package com.bratezo.endhappy.lzgpobwe;

class ServiceConfig {
    String endpoint;
    String name;
    String version;

    public ServiceConfig() {}

    public String getEndpoint() {
        return endpoint;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
