/*
 * Holder of six package-private string fields, two readable through getters, plus a static method
 * that returns one fixed string whatever the instance state.
 */
package com.bratezo.endhappy.gunscpd;

public class SettingsHolder2 {
    String gatewayHost;
    String xmlPath;
    String kernelId;
    String yieldRate;
    String timeoutMs;
    String httpHeader;

    public String getGatewayHost() {
        return gatewayHost;
    }

    public static String getBuildTag() {
        return "2K5ppiPDzKsmBjl";
    }

    public String getKernelId() {
        return kernelId;
    }
}
