/*
 * Wraps one item name string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.main;

class ItemCatalog2 {
    String itemName;

    public ItemCatalog2() {}

    public String getItemName() {
        return itemName;
    }
}
