/*
 * Holds six package-private string fields and exposes only address and price through getters.
 * Every field stays null until same-package code assigns it.
 */
package com.bratezo.endhappy.uksxvsur;

public class ItemRecord5 {
    String label;
    String price;
    String status;
    String owner;
    String address;
    String note;

    public ItemRecord5() {
    }

    public String getAddress() {
        return this.address;
    }

    public String getPrice() {
        return this.price;
    }
}
