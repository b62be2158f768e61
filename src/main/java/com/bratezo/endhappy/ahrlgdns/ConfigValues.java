/*
 * Pairs a primary and a secondary value string; both getters return their fields unchanged, null
 * until set.
 */
package com.bratezo.endhappy.ahrlgdns;

class ConfigValues {
    String primaryValue;
    String secondaryValue;

    public ConfigValues() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
