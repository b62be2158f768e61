/*
 * Stores a single value string; its getter returns the field unchanged, null until set.
 */
package com.bratezo.endhappy.acoyrqtsy;

class FirstHelper {
    String value;

    public FirstHelper() {}

    public String getValue() {
        return value;
    }
}
