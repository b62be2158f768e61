/*
 * Two item strings; only itemName has a getter.
 */
package com.bratezo.endhappy.hse;

class ItemInfo2 {
    public ItemInfo2 () {
    }
    String itemName;
    String itemCode;

    public String getItemName() {
        return itemName;
    }
}
