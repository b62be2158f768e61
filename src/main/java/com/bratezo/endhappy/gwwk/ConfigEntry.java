/*
 * Wraps one package-private String; the getter returns it unchanged, null until same-package code
 * sets it.
 */
package com.bratezo.endhappy.gwwk;

class ConfigEntry {
    String value;

    public ConfigEntry() {}

    public String getValue() {
        return value;
    }
}
