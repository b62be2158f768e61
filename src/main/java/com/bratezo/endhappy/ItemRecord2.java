package com.bratezo.endhappy;

/**
 * Plain holder of item fields stored as strings, with only Java's default constructor and no
 * methods.
 */
public class ItemRecord2 {

	 String itemCode;
	 String itemName;
	 String itemBrand;
	 String itemGroup;
	 String itemColor;
	 String itemSize;
	 String itemWeight;
	 String itemQuantity;
	String itemNote;
}
