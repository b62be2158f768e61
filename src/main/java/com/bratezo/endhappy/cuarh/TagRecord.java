/*
 * Holds two package-private strings, each read by its getter and null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class TagRecord {
    String primaryTag;
    String quaternaryTag;

    public TagRecord() {}

    public String getPrimaryTag() {
        return primaryTag;
    }

    public String getQuaternaryTag() {
        return quaternaryTag;
    }
}
