/*
 * Package-private holder of three string fields; getItemId returns null until itemId is assigned.
 */
package com.bratezo.endhappy.edi;

class ItemInfo2 {

    String itemId;
    String price;
    String name;

    public ItemInfo2() {}

    public String getItemId() {
        return itemId;
    }
}
