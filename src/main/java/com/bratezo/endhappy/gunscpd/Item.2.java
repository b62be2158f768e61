package com.bratezo.endhappy.gunscpd;

/**
 * No constructor sets these fields, so every getter returns null until the field is assigned.
 */
public class Item {

	String attr1;

	String title;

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

	public String getTitle()
	{
		return title;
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

	String attr9;

	String attr10;

	String attr11;

}
