/*
 * Product catalogue record of fifteen strings; price, shipping and category are the only fields
 * read back through getters, and even numeric-looking values stay strings.
 */
package com.bratezo.endhappy.uksxvsur;

public class ProductInfo2 {
    String sku;
    String category;
    String price;
    String size;
    String color;
    String weight;
    String description;
    String imageUrl;
    String stockCount;
    String rating;
    String discount;
    String shipping;
    String supplier;
    String brand;
    String barcode;

    public String getPrice() { return price; }

    public String getShipping() { return shipping; }

    public String getCategory() { return category; }
}
