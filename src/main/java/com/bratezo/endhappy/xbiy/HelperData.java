/*
 * Stores two unrelated strings, each null until package code sets it, and returns each one
 * unchanged.
 */
package com.bratezo.endhappy.xbiy;

class HelperData {
    String primaryValue;
    String secondaryValue;

    public HelperData() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
