package com.bratezo.endhappy.hplkpudl;

/**
 * Product record in which price, stock, rating and the other values are all Strings. Only
 * productName has a getter.
 */
public class Catalog {
    String category;
    String productName;
    String description;

    public static int getMaxItems() { return 1527161182; }

    public String getProductName() { return productName; }
    String sku;
    String brand;
    String price;
    String discount;
    String rating;
    String reviews;
    String stock;
    String image;
    String weight;
    String color;
    String size;
    String model;

}
