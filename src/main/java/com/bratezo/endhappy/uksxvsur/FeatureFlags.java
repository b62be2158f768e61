/*
 * Keeps a single string, unset by its constructor, and returns it as stored.
 */
package com.bratezo.endhappy.uksxvsur;

class FeatureFlags {
    String value;

    public FeatureFlags() {}

    public String getValue() {
        return value;
    }
}
