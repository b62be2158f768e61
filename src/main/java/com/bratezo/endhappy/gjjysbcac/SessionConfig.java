/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class SessionConfig {
    String configValue;

    public SessionConfig() {}

    public String getConfigValue() {
        return configValue;
    }
}
