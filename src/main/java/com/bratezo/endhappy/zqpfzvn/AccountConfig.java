/*
 * Holds one config string, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class AccountConfig {
    String configValue;

    public AccountConfig() {}

    public String getConfigValue() {
        return configValue;
    }
}
