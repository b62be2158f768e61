/*
 * Product fields kept as Strings, with getters for price and description and a static method
 * returning a fixed int.
 */
package com.bratezo.endhappy.sopx;

public class ProductInfo {

    String stockCount;
    String sku;
    String price;
    String description;

    public static int getMaxItems() {
        return 527839744;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
