/*
 * Wraps one features string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.phh;

class FeatureHelper {
    String features;

    public FeatureHelper() {}

    public String getFeatures() {
        return features;
    }
}
