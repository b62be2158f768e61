/*
 * Holds two package-private strings set within the package, each read by its own getter.
 */
package com.bratezo.endhappy.gsuptcgq;

class ItemRecord2 {
    String primaryValue;
    String secondaryValue;

    public ItemRecord2() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
