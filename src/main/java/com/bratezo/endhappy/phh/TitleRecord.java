/*
 * Public holder of eleven string fields, null after construction; only title and subtitle have
 * getters, which return them unchanged.
 */
package com.bratezo.endhappy.phh;

public class TitleRecord {

	String title;
	String version;
	String level;
	String status;
	String kind;
	String tag;
	String subtitle;
	String revision;
	String remark;
	String notes;
	String comment;
	
	public TitleRecord() {
		
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
}
