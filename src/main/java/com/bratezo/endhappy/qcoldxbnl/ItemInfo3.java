/*
 * Holds item description strings as package-access fields; only sku has a public getter.
 */
package com.bratezo.endhappy.qcoldxbnl;

public class ItemInfo3 {
    String barcode;
    String model;
    String origin;
    String brand;
    String color;
    String material;
    String size;
    String weight;

    String sku;

    public String getSku() { return sku; }
}
