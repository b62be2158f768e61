package com.bratezo.endhappy.hse;

/**
 * Both getters return null until the fields are assigned.
 */
class ItemData {

    String itemId;
    String itemName;
    String itemType;

    public ItemData() { }

    public String getItemName() {
        return itemName;
    }
    public String getItemType() {
        return itemType;
    }

}
