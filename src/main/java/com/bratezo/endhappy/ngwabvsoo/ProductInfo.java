/*
 * Holds thirteen product fields, all typed String, including numeric-sounding ones such as price,
 * weight and quantity, so callers must parse them. Four have getters and the rest are reached
 * directly within the package.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ProductInfo {
    String depth;
    String height;
    String brand;
    String serial;
    String width;
    String sku;
    String material;
    String price;
    String currency;
    String color;
    String batch;
    String quantity;
    String weight;

    public String getQuantity() {
        return quantity;
    }

    public String getWeight() {
        return weight;
    }

    public String getHeight() {
        return height;
    }

    public String getMaterial() {
        return material;
    }
}
