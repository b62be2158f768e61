/*
 * Holds nine String product fields, with getters for weightUnit, productName, brand and
 * productCode. Each getter returns null until another class in the package assigns the
 * package-private field.
 */
package com.bratezo.endhappy.bkio;

public class ProductInfo {
    String productName;
    String brand;
    String productCode;
    String spec;
    String weightUnit;
    String model;
    String serial;
    String finish;
    String unit;

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrand() {
        return brand;
    }

    public String getProductCode() {
        return productCode;
    }
}
