package com.bratezo.endhappy.fzns;

/**
 * No constructor or setter assigns the fields, so each getter returns null until package code assigns
 * it.
 */
public class AddressRecord {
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
    String zip;
    String building;
    String region;
    String floor;
    String room;

	public AddressRecord() {
	}

	/**
	 * There is no setter, so this returns null unless code in this package assigns tag.
	 */
	public String getTag() {
		return tag;
	}

    public String getStreet() {
        return street;
    }

    public String getZip() {
        return zip;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }
}
