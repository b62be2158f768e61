/*
 * Pairs a primary and a secondary value string; each getter returns its field unchanged, null
 * until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ThirdHelper {
    String primaryValue;
    String secondaryValue;

    public ThirdHelper() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
