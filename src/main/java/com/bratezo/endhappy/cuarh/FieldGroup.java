/*
 * Holds package-private text fields; getSubtitle and getDescription return their fields as they
 * stand, which stay null until code in this package assigns them.
 */
package com.bratezo.endhappy.cuarh;

public class FieldGroup {
	String title;
	String label;
	String caption;
	String subtitle;
	String summary;
	String note;
	String remark;
	String comment;
	String hint;
	String tag;
	String message;
	String content;

	public String getSubtitle() {
		return subtitle;
	}

	public String getDescription() {
		return description;
	}

	String description;

	String source;
	String detail;

}
