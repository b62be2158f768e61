package com.bratezo.endhappy;

import android.util.Log;

/**
 * Holder of fifteen string fields, each null until set. Only price, size, brand and color have
 * getters.
 */
class ProductInfo {
    String price;
    String tag;
    String brand;
    String size;
    String color;
    String quantity;
    String sku;
    String weight;
    String imageUrl;
    String serial;
    String model;
    String material;
    String warranty;
    String origin;
    String shipping;

    public static void logInit() { Log.d("Atpn", "fdiymis"); }

    public String getPrice() { return price; }

    public String getSize() { return size; }

    public String getBrand() { return brand; }

    public String getColor() { return color; }

    public ProductInfo() {}
}
