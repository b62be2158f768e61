/*
 * Holds one summary string; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class ItemModel {
    String summary;

    public ItemModel() {}

    public String getSummary() {
        return summary;
    }
}
