/*
 * Holds nine package-private string fields, all null after construction, with a getter only for
 * kernelVersion.
 */
package com.bratezo.endhappy.lrnsuei;

class PlatformInfo {

    String appBuild;
    String osVersion;
    String deviceModel;
    String networkType;
    String locale;

    String manufacturer;
    String kernelVersion;
    String batteryLevel;
    String serial;

    public PlatformInfo() {
    }

    /**
     * Returns the same int on every call and is independent of any instance.
     */
    public static int getDefaultTimeout() {
        return 245848686;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }
}
