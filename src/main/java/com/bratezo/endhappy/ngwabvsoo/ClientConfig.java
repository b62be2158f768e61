/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ClientConfig {
    String value;

    public ClientConfig() {}

    public String getValue() {
        return value;
    }
}
