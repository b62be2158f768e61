/*
 * Stores one checksum string, null until same-package code sets it, read via getChecksum.
 */
package com.bratezo.endhappy.ui;

class AddressHolder {
    String checksum;

    public AddressHolder() {}

    public String getChecksum() {
        return checksum;
    }
}
