/*
 * Holds fifteen package-private strings, null after the no-argument constructor; only imageUrl,
 * price, quantity and item have getters.
 */
package com.bratezo.endhappy.cuarh;

public class ItemRecord2 {
  String item;

  /**
   * price and quantity are stored as String, so any arithmetic on them needs parsing first, which
   * fails on null or non-numeric text.
   */
  String price;
  String discount;
  String size;
  String weight;
  String sku;
  String quantity;
  String color;
  String rating;
  String stock;
  String imageUrl;
  String category;
  String description;
  String brand;
  String barcode;

  public ItemRecord2() {
  }

  public String getImageUrl() {
      return imageUrl;
  }

  public String getPrice() {
      return price;
  }

  public String getQuantity() {
      return quantity;
           }

  public String getItem() {
    return item;
  }
}
