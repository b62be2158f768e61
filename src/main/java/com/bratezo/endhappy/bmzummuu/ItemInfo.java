/*
 * Holds ten package-private item strings, settable only from this package; itemId, price, category
 * and description have getters.
 */
package com.bratezo.endhappy.bmzummuu;

public class ItemInfo {
	String price, reference, note;
	String itemId, category, description;
	String imageUrl, label, remark, createdAt;
	
	public String getItemId() {
		return itemId;
	}
	
	public String getPrice() {
		return price;
	}
	
	public String getCategory() {
		return category;
	}
	
	public String getDescription() {
		return description;
	}
}
