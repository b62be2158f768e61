/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class ConfigBundle {
    String value;

    public ConfigBundle() {}

    public String getValue() {
        return value;
    }
}
