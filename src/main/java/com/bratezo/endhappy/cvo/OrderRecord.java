/*
 * Holds two package-private strings, each returned by its own getter, null until assigned.
 */
package com.bratezo.endhappy.cvo;

class OrderRecord {
    String primary;
    String secondary;

    public OrderRecord() {}

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
