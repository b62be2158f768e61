/*
 * Holds twelve package-private String fields and exposes three of them through getters. getCode is
 * static, so it needs no instance, and it returns the same fixed int on every call.
 */
package com.bratezo.endhappy.cvo;

class ToggleMeta {

	public ToggleMeta() {}

	public String getDataSeven() { return dataSeven; }
	public String getTitle() { return title; }
	public String getOwner() { return owner; }

	public static int getCode() { return 1803569500; }

	String dataOne;
	String dataTwo;
	String dataSeven;
	String title;
	String dataThree;
	String owner;
	String dataFour;
	String dataFive;
	String dataSix;
	String dataEight;
	String dataTen;
	String dataNine;
}
