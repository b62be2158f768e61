/*
 * Holds catalog item data in package-visible string fields, with getters for name and region and a
 * static debug log call.
 */
package com.bratezo.endhappy;

import android.util.Log;

public class CatalogEntry {
	String entryName;

	String categoryName;
	String model;
	String sku;
	String size;
	String brand;
	String material;
	String weight;
	String color;
	String region;
	String warranty;
	String quantity;
	String vendor;
	String barcode;
	String origin;

	public String getRegion() {
		return region;
	}

	/**
	 * Writes a fixed debug message under a fixed tag each time it is called.
	 */
	public static void logTrace() {
		Log.d("Dgqbuwwk", "fvlocb");
	}

	public String getEntryName() {
		return entryName;
	}
}
