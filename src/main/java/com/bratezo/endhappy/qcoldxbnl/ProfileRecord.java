/*
 * Holds the realm string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.qcoldxbnl;

class ProfileRecord {
    String realm;

    public ProfileRecord() {}

    public String getRealm() {
        return realm;
    }
}
