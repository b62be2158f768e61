/*
 * Plain data holder with seven package-visible string fields; only title, subtitle and image URL
 * have getters, and the other fields are read directly.
 */
package com.bratezo.endhappy.yppvsrmam;

class ItemModel {
	String title;
	String subtitle;
	String imageUrl;
	String tag;
	String code;
	String note;
	String detail;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public ItemModel() {
	}

}
