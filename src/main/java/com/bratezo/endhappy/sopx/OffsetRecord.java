/*
 * Holds thirteen string fields and a getter for offsetText; the static getOffset returns a fixed
 * negative int rather than reading any field.
 */
package com.bratezo.endhappy.sopx;

class OffsetRecord {
    String offsetText;
    String index;
    String zone;
    String width;
    String unit;
    String prefix;
    String stride;
    String frame;
    String kind;
    String rank;
    String buffer;
    String handle;
    String epoch;

    public OffsetRecord() {}

    /**
     * Static, so it cannot see offsetText; the two offset accessors are unrelated.
     */
    public static int getOffset() {
        return -281202940;
    }

    public String getOffsetText() {
        return offsetText;
    }
}
