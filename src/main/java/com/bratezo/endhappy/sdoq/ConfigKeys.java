/*
 * Holds the fallbackKey string and returns it unchanged, null until set.
 */
package com.bratezo.endhappy.sdoq;

class ConfigKeys {
    String fallbackKey;

    public ConfigKeys() {}

    public String getFallbackKey() {
        return fallbackKey;
    }
}
