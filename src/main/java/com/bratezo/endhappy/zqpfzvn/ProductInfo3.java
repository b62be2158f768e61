/*
 * Holds seven package-private string fields, returns price and rating through getters, and has two
 * static methods that return the same fixed int and string on every call.
 */
package com.bratezo.endhappy.zqpfzvn;

class ProductInfo3 {
    String model;
    String quantity;
    String weight;
    String stock;
    String price;
    String rating;
    String agent;

    public ProductInfo3() {}

    public static int getDelayMillis() {
        return 745470268;
    }

    public static String getDefaultName() {
        return "jf3rimDbUTLjF9hzPeHC";
    }

    public String getPrice() {
        return price;
    }

    public String getRating() {
        return rating;
    }
}
