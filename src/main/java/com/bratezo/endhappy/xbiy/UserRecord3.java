/*
 * Holds three package-private code strings; material code and version tag have getters, legacy
 * code has none.
 */
package com.bratezo.endhappy.xbiy;

class UserRecord3 {
    String materialCode;
    String versionTag;
    String legacyCode;

    public UserRecord3() {
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getVersionTag() {
        return versionTag;
    }


}
