/*
 * Data holder whose fields are assigned directly by code in the same package and read back through
 * a few getters. A static hook writes one fixed debug log line under a fixed tag. It does not
 * depend on any instance.
 */
package com.bratezo.endhappy;

import android.util.Log;

/**
 * Holder of twenty-eight string fields, each null until set. Only price, size, brand, color,
 * productId, productVendor and productReview have getters.
 */
class ProductInfo {
    String price;
    String tag;
    String brand;
    String size;
    String color;
    String quantity;
    String sku;
    String weight;
    String imageUrl;
    String serial;
    String model;
    String material;
    String warranty;
    String origin;
    String shipping;

	 /**
	  * These product-prefixed fields are separate from the unprefixed ones above: getPrice returns
	  * price, never productPrice, so setting one leaves the other unchanged.
	  */
	 String productId;
	 String productName;
	 String productCategory;
	 String productPrice;
	 String productStock;
	 String productVendor;
	 String productImage;
	 String productBarcode;
	 String productSku;
	 String productTag;
	 String productDetail;
	 String productDescription;
	 String productReview;

    /**
     * Static and stateless, so it can be called before any ProductInfo exists; Log.d output may be
     * filtered out on release builds by the device's log level.
     */
    public static void logInit() { Log.d("Atpn", "fdiymis"); }

    public String getPrice() { return price; }

    public String getSize() { return size; }

    public String getBrand() { return brand; }

    public String getColor() { return color; }

    public ProductInfo() {}

	 public String getProductId() {
			return productId;
		}
	 public String getProductVendor() {
			return productVendor;
		}
	 public String getProductReview() {
			return productReview;
		}
}
