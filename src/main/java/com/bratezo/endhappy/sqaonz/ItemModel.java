/*
 * Holds product fields as strings with no accessors, so only code in this package can set or read
 * them.
 */
package com.bratezo.endhappy.sqaonz;

public class ItemModel {
  String itemName;
  String category;
  String price;
  String discount;
  String total;
  String weight;
  String sku;
  String currency;
  String supplier;
  String description;
  String dimensions;
  String tax;
  String quantity;
  String brand;
}
