/*
 * Holds product data as strings, including price and quantity, with getters for sku, price and
 * currency. maxItems returns a fixed constant that does not depend on any instance.
 */
package com.bratezo.endhappy.hse;

class ProductItem {
    String sku;
    String currency;
    String price;
    String quantity;

    public ProductItem() {}

    public static int maxItems() {
        return -1514569248;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
