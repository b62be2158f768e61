/*
 * Holds thirteen package-visible string fields with one getter, plus two static methods that
 * return fixed strings.
 */
package com.bratezo.endhappy.bmc;

public class ItemStore {
	String itemId;
	String tier;
	String sku;
	String title;
	String subtitle;
	String color;
	String price;
	String discount;
	String footer;
	String body;
	String badge;
	String weight;
	String barcode;

	/**
	 * Nothing in this class assigns itemId, so on a fresh instance this returns null, as in
	 * QbpryActivity.initItemInfo.
	 */
	public String getItemId() {
		return itemId;
	}

	public static String sampleTokenD(){
		return "uJhmHS5wWjSmThzutUT8rifFp1DsxcL5Qcr46VaSt0qZ6oFYpYqhHv2SNJClYAMVK1ntQDuTSzNuTBKWWAINUv";
	}
	public static String sampleTokenE(){
		return "hsDL7SooZTNqfIHvGyFVwBUGpIaqPqZJYtF7Ip1USKVB9f6I2kSczU50GU3WQ0rGQjPlKmlIHlClZMwNoCs4GtUBdGRfJ";
	}
}
