/*
 * Pairs a name string with a value string, both null until assigned, each returned unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class DeviceInfo {
    String name;
    String value;

    public DeviceInfo() {}

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
