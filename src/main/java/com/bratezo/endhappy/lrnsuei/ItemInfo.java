/*
 * Holds product fields as package-private strings; only code has a getter, and getLimit returns a
 * fixed integer.
 */
package com.bratezo.endhappy.lrnsuei;

public class ItemInfo {
    String barcode;
    String description;
    String color;
    String brand;
    public static int getLimit() { return -1178975062; }
    String weight;

    String code;
    String size;
    String imageUrl;

    public String getCode() { return code; }

    String category;
    String slug;
}
