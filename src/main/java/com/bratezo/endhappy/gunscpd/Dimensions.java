/*
 * Holds four size fields as Strings, not numbers, so any arithmetic needs parsing first; width has
 * no getter, the other three do.
 */
package com.bratezo.endhappy.gunscpd;

class Dimensions {

    String width;
    String height;
    String length;
    String depth;

    public Dimensions() {}

    public static int getMaxValue() {
        return 787282336;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }

    public String getLength() {
        return length;
    }
}
