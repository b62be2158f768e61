/*
 * Holds brand, name and price strings, all null at construction; each assign method overwrites
 * only its own field with one fixed literal, so the others stay untouched.
 */
package com.bratezo.endhappy.hse;

class ProductInfo {
    String brand;
    String name;
    String price;

    public ProductInfo() {}

    public void assignBrandPlaceholder() {
        brand = "";
    }

    public void assignNamePlaceholder() {
        name = "";
    }

    public void assignPricePlaceholder() {
        price = "";
    }
}
