package com.bratezo.endhappy.bmc;

/**
 * city has no getter; only address, postalCode and district are exposed.
 */
class AddressState {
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
}
