/*
 * Nine text fields with no getters or setters, only a no-argument constructor and a static getText
 * returning a fixed literal.
 */
package com.bratezo.endhappy.acoyrqtsy;

class TextHolder2 {
	String message;
	String subtitle;
	String tooltip;
	String hint;
	String comment;
	String footer;
	String caption;
	String header;
	String body;
	public TextHolder2(){}
	public static String getText(){
		return "GOVCjbA5kJV9EJwcuotM2MzqEMxGunbWRMdFo920FY1ZiaN9wx7Ztt0gdhpFsq4Tpns5omkKYxh3OjF";
	}

}
