/*
 * Product record with twelve package-private strings, null until assigned, and getters for name,
 * category and order only; the static members need no instance.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class ProductRecord {

    String sku;

    String name;

    String category;

    String price;

    String order;

    String description;

    String code;

    String color;

    String brand;

    String model;

    String image;

    String stock;

    public String getName(){
        return name;
    }

    public String getCategory(){
        return category;
    }

    public String getOrder(){
        return order;
    }

    /**
     * Returns the same literal on every call, independent of any record's fields.
     */
    public static String getDefaultLabel(){
        return "AvTf2wVbUSHArfTMICotEGNhayMiQzNyz4lbqESsCzW8TPB7AiMrlJy";
    }

    public static void logCreate(){
        Log.d("Kntidilji", "vgwpwc");
    }
}
