/*
 * Holds a page count kept as a String, not a number, returned unchanged.
 */
package com.bratezo.endhappy.hse;

class ItemDetails {
    String pageCount;

    public ItemDetails() {}

    public String getPageCount() {
        return pageCount;
    }
}
