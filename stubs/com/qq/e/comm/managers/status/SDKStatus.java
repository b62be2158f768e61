// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which is not to be had: SDK version.
package com.qq.e.comm.managers.status;

public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "";
    }
}
