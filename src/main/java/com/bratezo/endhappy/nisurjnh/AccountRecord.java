/*
 * Holds eleven package-private string fields for one account; four have getters, and each field
 * stays null until code in this package assigns it.
 */
package com.bratezo.endhappy.nisurjnh;

public class AccountRecord {
    String postalCode;
    String phone;
    String city;
    String firstName;
    String region;
    String country;
    String state;
    String address;
    String email;
    String nickname;
    String lastName;

	public String getFirstName() {
		return firstName;
	}

	public String getRegion() {
		return region;
	}

	public String getCountry() {
		return country;
	}

	public String getLastName() {
		return lastName;
	}
}
