/*
 * Holds model and version strings; both getters return null until the fields are set.
 */
package com.bratezo.endhappy.tjyt;

class DeviceInfo2 {
    String model;
    String version;

    public DeviceInfo2() {}

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }
}
