/*
 * Holds thirteen package-private string fields for a product and exposes getters only for
 * description and category. Price, quantity and weight are stored as strings, not numbers.
 */
package com.bratezo.endhappy.nisurjnh;

public class ProductRecord {

    String barcode;
    String brand;
    String category;
    String description;
    String notes;
    String origin;
    String price;
    String quantity;
    String rating;
    String size;
    String sku;
    String supplier;
    String weight;

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }
}
