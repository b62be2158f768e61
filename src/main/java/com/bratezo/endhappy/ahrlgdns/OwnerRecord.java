/*
 * Stores a single owner string; getOwner returns it unchanged, null until set.
 */
package com.bratezo.endhappy.ahrlgdns;

class OwnerRecord {
    String owner;

    public OwnerRecord() {}

    public String getOwner() {
        return owner;
    }
}
