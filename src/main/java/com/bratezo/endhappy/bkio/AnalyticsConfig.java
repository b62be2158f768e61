/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class AnalyticsConfig {
    String analyticsValue;

    public AnalyticsConfig() {}

    public String getAnalyticsValue() {
        return analyticsValue;
    }
}
