/*
 * Carries fifteen package-visible string fields that start null, as the constructor sets nothing;
 * getters exist only for detail, imagePath, description and category.
 */
package com.bratezo.endhappy.bkio;

class ItemData {
	String detail;
String title;
	String hint;
	String iconName;
	String imagePath;
	String category;
	String description;
String prefix;
	String status;
	String summary;
String alias;
	String region;
	String note;
	String subtitle;
	String code;
	
	public ItemData() {
		
	}
	
	public String getDetail() {
		return detail;
	}
	
	public String getImagePath() {
		return imagePath;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getCategory() {
		return category;
	}
}
