/*
 * Stores one string value, unset by the constructor, readable through its getter.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ConfigHolder {
    String value;

    public ConfigHolder() {}

    public String getValue() {
        return value;
    }
}
