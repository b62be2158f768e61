/*
 * Holder of item strings; only label and width have getters, and both read null until assigned.
 */
package com.bratezo.endhappy.hhi;

class ItemRecord {
	public ItemRecord() {}
	String label;
	public String getLabel() {return label;}
	String width;
	public String getWidth() {return width;}
	String sprite;
	String adCount;
	String userAgent;
	String nickname;
	String zone;
	String shipping;
	String uuid;
	String edition;
	String xRef;
	String weather;
	String lastUpdated;
}
