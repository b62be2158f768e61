/*
 * Package-private holder of eight strings, and only category has a getter, which returns null
 * until assigned.
 */
package com.bratezo.endhappy.fzns;

class ProductVariant {
	String title;
	String variant;
	String subtitle;
	String color;
	String sku;
	String size;
	String tag;
	String category;

	public ProductVariant() {
	}

	public String getCategory() {
		return category;
	}
}
