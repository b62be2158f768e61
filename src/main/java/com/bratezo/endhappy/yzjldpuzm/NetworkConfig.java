/*
 * Holds two strings, a cache duration kept as text rather than a number and an endpoint URL, both
 * null until assigned.
 */
package com.bratezo.endhappy.yzjldpuzm;

class NetworkConfig {
    String cacheDuration;
    String endpointUrl;

    public NetworkConfig() {}

    public String getCacheDuration() {
        return cacheDuration;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
