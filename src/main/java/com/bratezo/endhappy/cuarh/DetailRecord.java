/*
 * Holds package-private text fields that start null and are read back through three getters;
 * getCode always returns the same negative integer constant.
 */
package com.bratezo.endhappy.cuarh;

public class DetailRecord {
	String title;
	String label;
	String caption;
	String summary;
	String note;
	String remark;
	String comment;
	String subtitle;
	String hint;
	String tag;
	String content;
	String source;
	String message;

	public static int getCode() {
		return -1730686690;
	}

	public String getName() {
		return name;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getMessage() {
		return message;
	}

	String name;

}
