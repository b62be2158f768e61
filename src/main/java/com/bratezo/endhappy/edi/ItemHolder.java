/*
 * Item record of twelve string fields with getters for name, price, quantity and category. Price
 * and quantity are kept as text, so nothing here parses or checks numbers. A static method writes
 * one fixed debug line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class ItemHolder {
    String itemId;
    String name;
    String price;
    String quantity;
    String unit;
    String brand;
    String category;
    String sku;
    String color;
    String size;
    String weight;
    String origin;

    public ItemHolder() {}

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Static, so it logs without any item instance and reads no field.
     */
    public static void logEvent() {
        Log.d("Blstb", "rdx");
    }

}
