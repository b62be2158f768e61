package com.bratezo.endhappy.gunscpd;

/**
 * quantity is a String, so getQuantity returns it unparsed and possibly null.
 */
public class Item {
    String title;
    String sku;
    String quantity;
    String price;
    String weight;
    String size;
    String color;

    public static int getStockCount() {
        return -1107406337;
    }

    public String getTitle() {
        return this.title;
    }

    public String getQuantity() {
        return this.quantity;
    }
}
