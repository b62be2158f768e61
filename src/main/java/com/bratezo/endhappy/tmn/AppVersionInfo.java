/*
 * Holds build tag and version name fields next to a static build number that ignores both.
 */
package com.bratezo.endhappy.tmn;

public class AppVersionInfo {
    String buildTag;
    String versionName;

    public String getVersionName() {
        return versionName;
    }

    /**
     * Returns the same fixed int on every call, whatever the instance state.
     */
    public static int getBuildNumber() {
        return 1574071584;
    }
}
