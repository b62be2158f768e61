/*
 * Groups eight package-private build strings that have no accessors; getVersionCode is static and
 * returns the same fixed int on every call.
 */
package com.bratezo.endhappy.fzns;

public class BuildConstants {

    String versionName;

    String buildType;

    String buildId;

    String channel;

    String platform;

    String sdk;

    String arch;

    String abi;

    public static int getVersionCode(){
        return 291261822;
    }
}
