// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which is not to be had: SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {

    public static String getSDKVersion() {
        return "";
    }
}
