/*
 * Wraps one config value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class AdConfig {
    String configValue;

    public AdConfig() {}

    public String getConfigValue() {
        return configValue;
    }
}
