/*
 * Holds one landmark string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hplkpudl;

class LandmarkData {
    String landmark;

    public LandmarkData() {}

    public String getLandmark() {
        return landmark;
    }
}
