/*
 * Groups three strings, each null until assigned in the package, and returns each one as stored,
 * without defaults or checks.
 */
package com.bratezo.endhappy.xbiy;

class UserRecord5 {
    String name;
    String status;
    String version;

    public UserRecord5() {}

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }
}
