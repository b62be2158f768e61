/*
 * Wraps one package-private string value, returned unchanged and null until it is set.
 */
package com.bratezo.endhappy;

class ConfigHolder {
    String value;

    public ConfigHolder() {}

    public String getValue() {
        return value;
    }
}
