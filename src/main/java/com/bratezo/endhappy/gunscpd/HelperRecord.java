/*
 * Carries a single String field; the getter returns it unchanged, null until same-package code
 * assigns it.
 */
package com.bratezo.endhappy.gunscpd;

class HelperRecord {
    String result;

    public HelperRecord() {}

    public String getResult() {
        return result;
    }
}
