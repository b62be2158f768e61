/*
 * Holds four string fields that nothing here sets, and two static methods that each return one
 * fixed int constant.
 */
package com.bratezo.endhappy.cuarh;

public class ServerConfig {
    String appId;
    String secret;
    String region;
    String appKey;

    public static int getBuildNumber() {
        return -1208607060;
    }

    public static int getVersionCode() {
        return 1746529251;
    }
}
