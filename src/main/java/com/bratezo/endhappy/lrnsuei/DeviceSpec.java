/*
 * Holds one model name string, null until assigned within the package.
 */
package com.bratezo.endhappy.lrnsuei;

class DeviceSpec {
    String modelName;

    public DeviceSpec() {}

    public String getModelName() {
        return modelName;
    }
}
