/*
 * Describes one value with its key, type, unit, format, default and min and max bounds, all as
 * unchecked strings; only value has a getter.
 */
package com.bratezo.endhappy.edi;

public class ValueHolder {
    String key;
    String type;
    String value;
    String unit;
    String format;
    String defaultValue;
    String minimum;
    String maximum;
    String description;

    public ValueHolder() {}

    public String getValue() {
        return value;
    }
}
