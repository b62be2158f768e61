/*
 * Holds two strings, name and profile, each returned unchanged by its getter; both start null.
 */
package com.bratezo.endhappy.byoz;

class LogHelper {
    String name;
    String profile;

    public LogHelper() {}

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }
}
