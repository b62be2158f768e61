/*
 * Stores three string fields, reads only header through a getter, and offers a static constant.
 */
package com.bratezo.endhappy.sopx;

public class HeaderRecord {
    String keyName;
    String header;
    String notes;

    public HeaderRecord() {}

    /**
     * Returns one fixed negative int regardless of any instance.
     */
    public static int getLimit() {
        return -436131807;
    }

    public String getHeader() {
        return header;
    }
}
