/*
 * Package-visible string fields for a catalog item, with getters for price, sku and category, plus
 * a static constant.
 */
package com.bratezo.endhappy.tjyt;

public class ItemData {
    String brand;
    String tags;
    String sku;
    String category;
    String origin;
    String description;
    String stock;
    String rating;
    String size;
    String price;
    String color;
    String material;

    /**
     * Returns the same fixed int on every call; it reads no instance state, so it works without an
     * ItemData object.
     */
    public static int catalogVersion() {
        return -170434996;
    }

	public String getPrice() {
		return price;
	}

	public String getSku() {
		return sku;
	}

	public String getCategory() {
		return category;
	}
}
