package com.bratezo.endhappy.fzns;

class AddressRecord {
	String tag;
	String firstName;
	String phone;
	String fax;
	String street;
	String zipCode;
	String city;
	String state;
	String country;
	String note;
	String company;

	public AddressRecord() {
	}

	/**
	 * There is no setter, so this returns null unless code in this package assigns tag.
	 */
	public String getTag() {
		return tag;
	}
}
