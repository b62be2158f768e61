/*
 * Holds the brand, model and vendor strings, each returned as is by its getter and null until
 * assigned.
 */
package com.bratezo.endhappy.qcoldxbnl;

class ProductInfo {
    String brand;
    String model;
    String vendor;

    public ProductInfo() {}

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }
}
