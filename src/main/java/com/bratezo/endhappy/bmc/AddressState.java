package com.bratezo.endhappy.bmc;

/**
 * city has no getter; only address, postalCode, district and state are exposed.
 */
class AddressState {
	String state;
	String city;
	String district;
	String address;
	String postalCode;

	public AddressState() {}

	public String getAddress() {
		return address;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getDistrict() {
		return district;
	}

	public String getState() {
		return state;
	}
}
