/*
 * Holder for fifteen product String fields, each null until code in this package sets it. Only
 * name, description and price have getters, and defaultLimit returns a fixed negative constant.
 */
package com.bratezo.endhappy.yppvsrmam;

public class ProductRecord {
    String code;
    String name;
    String description;
    String price;
    String discount;
    String createdDate;
    String productLink;
    String imageUrl;
    String material;
    String color;
    String size;
    String category;
    String rating;
    String tag;
    String stockQuantity;

    public static int defaultLimit(){ return -378478978; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getPrice() { return price; }

}
