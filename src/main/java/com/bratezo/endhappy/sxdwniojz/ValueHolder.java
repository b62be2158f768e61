/*
 * Holds the region string and returns it as is; its default value is null.
 */
package com.bratezo.endhappy.sxdwniojz;

class ValueHolder {
    String region;

    public ValueHolder() {}

    public String getRegion() {
        return region;
    }
}
