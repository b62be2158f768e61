package com.bratezo.endhappy.hplkpudl;

/**
 * 
 * 项目存储
 */
public class ItemStore {
	String items;
	
	/**
	 * All fields start null; only itemId and items have getters, returned unchanged.
	 */
	String itemId;
    String sku;
    String itemName;
    String category;
    String itemType;
    String description;
    String price;
    String quantity;
    String status;
    String owner;
    String createdAt;
    String updatedAt;
    String tags;
    String imageUrl;
	/**
	 * 获取项目ID
	 * @return
	 */
	public String getItemId() {
		return itemId;
	}

	public String getItems() {
		return items;
	}
}
