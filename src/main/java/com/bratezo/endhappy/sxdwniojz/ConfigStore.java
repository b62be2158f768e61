/*
 * Holds key, name and value strings, each returned unchanged by its getter and null until
 * assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

class ConfigStore {
    String key;
    String name;
    String value;

    public ConfigStore() {}

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
