/*
 * Holds name and version strings, each returned as is and null until assigned.
 */
package com.bratezo.endhappy.sopx;

class AppInfo {
    String name;
    String version;

    public AppInfo() {}

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
