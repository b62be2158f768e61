/*
 * Package-private holder of five strings; its getters return id, title and price, null until code
 * in the same package assigns them.
 */
package com.bratezo.endhappy.edi;

class ItemDetails {
    String itemTitle;
    String itemPrice;
    String comment;
    String itemId;
    String alias;

    public ItemDetails() {}

    public String getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemPrice() {
        return itemPrice;
    }
}
