/*
 * Carries one String assigned directly in-package; the getter returns it unchanged, null until
 * set.
 */
package com.bratezo.endhappy.gwwk;

class OrderModel {
    String itemName;

    public OrderModel() {}

    public String getItemName() {
        return itemName;
    }
}
