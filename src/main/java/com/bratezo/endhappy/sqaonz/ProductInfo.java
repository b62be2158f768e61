/*
 * Holds four string fields for a product, with getters for name, brand and sku; price has no
 * getter here.
 */
package com.bratezo.endhappy.sqaonz;

class ProductInfo {
    String productName;
    String sku;
    String price;
    String brand;

    public ProductInfo() {
    }

    public String getProductName() {
        return productName;
    }

    public String getBrand() {
        return brand;
    }

    public String getSku() {
        return sku;
    }
}
