/*
 * Fifteen package-private string fields with a single getter for region. No constructor sets them,
 * so each stays null until code in this package assigns it.
 */
package com.bratezo.endhappy;

public class LocationRecord {
    String jobId;
    String window;
    String index;
    String nativeTag;
    String city;
    String mode;
    String width;
    String owner;
    String weight;
    String xLocation;
    String xform;
    String alias;
    String region;
    String segment;
    String rankGroup;

    public String getRegion() {
        return region;
    }
}
