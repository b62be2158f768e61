/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class ShareInfo {
    String value;

    public ShareInfo() {}

    public String getValue() {
        return value;
    }
}
