/*
 * Holds an item's code, name and price as strings; only the name has a getter.
 */
package com.bratezo.endhappy.cuarh;

public class ItemInfo {
    String itemCode;
    String itemName;
    String itemPrice;


    public String getItemName() {
        return itemName;
    }
}
