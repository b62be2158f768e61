/*
 * Holds one string, value, which getValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class ConfigHolder2 {
    String value;

    public ConfigHolder2() {}

    public String getValue() {
        return value;
    }
}
