package com.bratezo.endhappy.gsuptcgq;

/**
 * Price, rating, stock and weight are strings; getters return them unparsed and null until set.
 */
public class ItemData {
    String itemName;
    String itemSku;
    String itemPrice;
    String itemColor;
    String itemSize;
    String itemMaterial;
    String itemBrand;
    String itemCategory;
    String itemRating;
    String itemReviews;
    String itemTags;
    String itemWeight;
    String itemStock;
    String itemImageUrl;
    String itemDescription;

    public String getItemName() { return itemName; }
    public String getItemPrice() { return itemPrice; }
    public String getItemDescription() { return itemDescription; }
}
