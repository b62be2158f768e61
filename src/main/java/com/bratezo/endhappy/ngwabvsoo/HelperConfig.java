/*
 * Wraps one config string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class HelperConfig {
    String config;

    public HelperConfig() {}

    public String getConfig() {
        return config;
    }
}
