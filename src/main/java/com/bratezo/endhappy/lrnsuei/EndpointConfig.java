/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class EndpointConfig {
    String value;

    public EndpointConfig() {}

    public String getValue() {
        return value;
    }
}
