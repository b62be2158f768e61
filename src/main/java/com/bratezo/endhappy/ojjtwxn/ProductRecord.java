/*
 * Holds product fields as package-private strings, null until assigned, so stock and price are
 * text. Public getters return only name, price and code.
 */
package com.bratezo.endhappy.ojjtwxn;

public class ProductRecord {
    String productCode;
    String stock;
    String productName;
    String supplier;
    String brand;
    String weight;
    String sku;
    String productPrice;

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductCode() {
        return productCode;
    }

}
