/*
 * Holds a primary and a secondary value as strings, both null until assigned directly, with no
 * setters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ValueHolder {
    String primaryValue;
    String secondaryValue;

    public ValueHolder() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
