/*
 * Keeps a single config string with no default, returned exactly as stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class ConfigLoader {
    String configValue;

    public ConfigLoader() {}

    public String getConfigValue() {
        return configValue;
    }
}
