/*
 * Product data as fourteen strings, four with getters; static helpers log one fixed debug line and
 * return a fixed int.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class ProductInfo2 {
    String sku;
    String title;
    /**
     * Price, like stock, is text, so callers must parse it before any arithmetic.
     */
    String price;
    String category;
    String brand;
    String vendor;
    String color;
    String size;
    String weight;
    String unit;
    String currency;
    String stock;
    String rating;
    String description;

    public static void logLoad() {
        Log.d("Wnjpkb", "lravpqivm");
    }

    public static int getMaxStock() {
        return 309867662;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCategory() {
        return category;
    }
}
