/*
 * Holds catalog item fields as strings, exposes the id and name through getters, and has a static
 * method that writes one fixed debug log entry.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class ItemModel {
    String itemId;
    String category;
    String itemName;
    String price;
    String quantity;
    String size;
    String color;
    String sku;

    public ItemModel() {}

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public static void logMessage() {
        Log.d("Wbnqlmdxsif", "vqvkgpbg");
    }
}
