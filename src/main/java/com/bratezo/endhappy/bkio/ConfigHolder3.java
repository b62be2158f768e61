/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class ConfigHolder3 {
    String tertiaryValue;

    public ConfigHolder3() {}

    public String getTertiaryValue() {
        return tertiaryValue;
    }
}
