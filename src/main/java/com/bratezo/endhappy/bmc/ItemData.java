/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class ItemData {
    String items;

    public ItemData() {}

    public String getItems() {
        return items;
    }
}
