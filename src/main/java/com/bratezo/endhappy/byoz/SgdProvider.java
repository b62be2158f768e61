/*
 * Holds one string, value, which getValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class SgdProvider {
    String value;

    public SgdProvider() {}

    public String getValue() {
        return value;
    }
}
