/*
 * Holds one value string set within the package; getValue returns null before that.
 */
package com.bratezo.endhappy.tmn;

class ClickHelper {
    String value;

    public ClickHelper() {}

    public String getValue() {
        return value;
    }
}
