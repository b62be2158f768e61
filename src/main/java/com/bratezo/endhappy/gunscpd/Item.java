package com.bratezo.endhappy.gunscpd;

/**
 * quantity is a String, so getQuantity returns it unparsed and possibly null.
 * No constructor sets these fields, so every getter returns null until the field is assigned.
 */
public class Item {
    String title;
    String sku;
    String quantity;
    String price;
    String weight;
    String size;
    String color;

	String attr1;

	String attr2;

	String description;

	String attr3;

	String imageUrl;

	String attr4;

	String attr5;

	String author;

	String attr6;

	String attr7;

	String attr8;

	String attr9;

	String attr10;

	String attr11;

    public static int getStockCount() {
        return -1107406337;
    }

    public String getTitle() {
        return this.title;
    }

    public String getQuantity() {
        return this.quantity;
    }

	public String getDescription()
	{
		return description;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public String getAuthor()
	{
		return author;
	}
}
