package com.bratezo.endhappy.hplkpudl;

/**
 * 
 * 项目存储
 */
public class ItemStore {
	
	/**
	 * All fields start null; only itemId has a getter, returned unchanged.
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

}
