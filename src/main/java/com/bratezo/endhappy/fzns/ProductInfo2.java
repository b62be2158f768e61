/*
 * Product fields, all strings including price and quantity; only category has a getter.
 */
package com.bratezo.endhappy.fzns;

public class ProductInfo2 {
    String label;
    String code;
    String sku;
    String category;
    String price;
    String quantity;

    public String getCategory() { return category; }
}
