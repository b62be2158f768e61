/*
 * Holds eleven product strings, with price kept as text next to a separate currency string. Three
 * getters return model, price and currency as stored, which is null until assigned.
 */
package com.bratezo.endhappy.axyk;

public class ProductInfo {

    String model;
    String color;
    String brand;
    String sku;
    String size;
    String weight;
    String material;
    String description;
    String currency;
    String origin;
    String price;


    /**
     * 获取 Model
     */
    public String getModel() {
        return model;
    }


    /**
     * 获取 Price
     */
    public String getPrice() {
        return price;
    }


    /**
     * 获取 Currency
     */
    public String getCurrency() {
        return currency;
    }


}
