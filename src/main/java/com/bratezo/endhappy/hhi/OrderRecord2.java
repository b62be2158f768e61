package com.bratezo.endhappy.hhi;

/**
 * String fields with no methods beyond a no-argument constructor, so package code reads and writes
 * them directly.
 */
class OrderRecord2 {
	public OrderRecord2() {}
	String vendor;
	String year;
	String query;
	String gesture;
	String entry;
	String zoom;
	String level;
	String asset;
	String cellText;
	String username;
	String cursor;
	String title;
	String yardage;
	String arrow;
	String reply;
}
