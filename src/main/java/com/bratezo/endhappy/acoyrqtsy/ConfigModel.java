/*
 * Wraps one package-private value string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ConfigModel {
    String value;

    public ConfigModel() {}

    public String getValue() {
        return value;
    }
}
