package com.bratezo.endhappy;

class ProductInfo {

	 String productId;

	 public ProductInfo() {}

	 public String getProductId() {
			return productId;
		}
	 String productName;
	 String productCategory;
	 /**
	  * Price and stock are held as text, so numeric use needs parsing, which fails on null.
	  */
	 String productPrice;
	 String productStock;
	 String productVendor;
	 public String getProductVendor() {
			return productVendor;
		}
	 String productImage;
	 String productBarcode;
	 String productSku;
	 /**
	  * productReview is declared last; this returns null until it is assigned.
	  */
	 public String getProductReview() {
			return productReview;
		}
	 String productTag;
	 String productDetail;
	 String productDescription;
	 String productReview;
}
