/*
 * Wraps a single String field; the getter returns it unchanged, null until same-package code
 * assigns it.
 */
package com.bratezo.endhappy.gwwk;

class ProfileRecord {
    String value;

    public ProfileRecord() {}

    public String getValue() {
        return value;
    }
}
