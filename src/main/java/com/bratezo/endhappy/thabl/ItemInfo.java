/*
 * Plain holder of nine package-private string fields describing an item; only code has a getter.
 */
package com.bratezo.endhappy.thabl;

public class ItemInfo {
	String code;
	String author;
	String identifier;
	String description;
	String language;
	String category;
	String url;
	String size;
	String version;

	public ItemInfo() {
	}

	public String getCode() {
		return code;
	}
}
