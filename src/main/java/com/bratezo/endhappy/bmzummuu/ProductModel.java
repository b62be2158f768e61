/*
 * Groups product attributes as package-private strings with no methods. Only code in this package
 * can read or set them.
 */
package com.bratezo.endhappy.bmzummuu;

public class ProductModel {

    String weight;

    String productName;

    String origin;

    String warranty;

    String category;

    String productUrl;

    String material;

    String dimensions;

    String brand;

    String productRating;

    String stockLevel;

    String sizeLabel;

    String barcode;

    String colorName;

    String sku;
}
