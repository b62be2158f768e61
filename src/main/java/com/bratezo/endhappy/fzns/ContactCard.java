/*
 * Package-private holder of five contact strings with getters for four of them. Each field stays
 * null until package code assigns it.
 */
package com.bratezo.endhappy.fzns;

class ContactCard {
	String phone;
	String email;
	String website;
	String nickname;
	String street;

	public ContactCard() {
	}

	public String getStreet() {
		return street;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getWebsite() {
		return website;
	}
}
