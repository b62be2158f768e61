/*
 * Holds one model name string, null until assigned within the package.
 */
package com.bratezo.endhappy.lrnsuei;

class DeviceInfo {
    String modelName;

    public DeviceInfo() {}

    public String getModelName() {
        return modelName;
    }
}
