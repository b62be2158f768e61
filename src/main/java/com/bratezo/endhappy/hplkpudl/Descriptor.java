/*
 * Holds four descriptive string fields; only description has a getter.
 */
package com.bratezo.endhappy.hplkpudl;

class Descriptor {
    String description; String summary; String origin; String kind;
    public Descriptor() {}
    public String getDescription() { return description; }
}
