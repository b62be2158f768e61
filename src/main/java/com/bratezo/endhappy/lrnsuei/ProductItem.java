/*
 * Holds four string fields, keeping price and stockCount as text; getters expose all but sku.
 */
package com.bratezo.endhappy.lrnsuei;

public class ProductItem {

    String productName;
    String price;
    String sku;

    String stockCount;

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public String getStockCount() {
        return stockCount;
    }
}
