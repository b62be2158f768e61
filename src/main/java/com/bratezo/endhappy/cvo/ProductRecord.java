/*
 * Keeps product fields as unparsed strings, so price and stock get no numeric checks; static
 * accessors return a fixed string and a fixed negative int.
 */
package com.bratezo.endhappy.cvo;

class ProductRecord {
    String sku;
    String price;
    String vendor;
    String category;
    String stock;
    String description;

    public ProductRecord() {}

    public static String getDefaultText() {
        return "126ckrSxaTAzIiOzKrOAKJqtJQ79RR3snv";
    }

    public static int getDefaultDiscount() {
        return -2124207322;
    }
}
