package com.bratezo.endhappy.tmn;

public class CatalogItem {

    /**
     * Stock, price and rating are strings; nothing here parses them as numbers.
     */
    String stock;

    String itemName;
    String price;
    String sku;
    String description;
    String imageUrl;
    String brand;
    String currency;
    String tags;
    String rating;
    String itemId;

    String categoryName;

    public static int getSchemaVersion(){
        return 1613328412;
    }

  public String getItemName() {
    return itemName;
  }
}
