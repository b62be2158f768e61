/*
 * Holds one title string, null until code in this package assigns it.
 */
package com.bratezo.endhappy.bmzummuu;

class ItemRecord {
    String displayTitle;

    public ItemRecord() {}

    public String getDisplayTitle() {
        return displayTitle;
    }
}
