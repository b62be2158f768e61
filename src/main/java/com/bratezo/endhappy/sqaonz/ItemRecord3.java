package com.bratezo.endhappy.sqaonz;

class ItemRecord3 {
    String itemCode;
    String itemQuantity;
    String itemNote;
    String itemName;

    public ItemRecord3() {}

    /**
     * Returns null until itemName is set within this package.
     */
    public String getItemName() {
        return itemName;
    }
}
