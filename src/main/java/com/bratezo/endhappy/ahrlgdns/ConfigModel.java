/*
 * Holds a single value string behind a getter that returns null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class ConfigModel {
    String value;

    public ConfigModel() {}

    public String getValue() {
        return value;
    }
}
