/*
 * Holds five string fields; only itemName and value are exposed, through getters that return them
 * as stored.
 */
package com.bratezo.endhappy.sqaonz;

public class ItemRecord3 {
    String value;
    String itemCode;
    String itemQuantity;
    String itemNote;
    String itemName;

    public ItemRecord3() {}

    public String getItemName() {
        return itemName;
    }

    public String getValue() {
        return value;
    }
}
