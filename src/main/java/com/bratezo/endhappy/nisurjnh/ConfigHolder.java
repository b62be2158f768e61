/*
 * Wraps one setting string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class ConfigHolder {
    String setting;

    public ConfigHolder() {}

    public String getSetting() {
        return setting;
    }
}
