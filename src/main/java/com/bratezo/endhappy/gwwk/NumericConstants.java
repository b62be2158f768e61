/*
 * Stores its value as a plain String, not a number; the getter returns it, null until set.
 */
package com.bratezo.endhappy.gwwk;

class NumericConstants {
    String value;

    public NumericConstants() {}

    public String getValue() {
        return value;
    }
}
