/*
 * Address-like fields stored as package-private Strings, with getters for four of them; there is
 * no explicit constructor or setter, so all start null.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ItemHolder {
	String city;
	String zone;
	String street;
	String postcode;
	String flag;
	String label;
	String title;
	String phone;
	String code;
	String tag;
	String note;
	String extra;
	String province;
	public String getCity(){
		return city;
	}
	public String getPhone(){
		return phone;
	}
	public String getStreet(){
		return street;
	}
	public String getProvince(){
		return province;
	}

}
