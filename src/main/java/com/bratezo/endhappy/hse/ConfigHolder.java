/*
 * Holds one config key string, null until assigned within the package, returned unchanged.
 */
package com.bratezo.endhappy.hse;

class ConfigHolder {
    String configKey;

    public ConfigHolder() {}

    public String getConfigKey() {
        return configKey;
    }
}
