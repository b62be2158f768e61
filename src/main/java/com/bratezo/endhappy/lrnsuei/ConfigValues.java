/*
 * Holds one string field named big, null until assigned, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class ConfigValues {
    String big;

    public ConfigValues() {}

    public String getBig() {
        return big;
    }
}
