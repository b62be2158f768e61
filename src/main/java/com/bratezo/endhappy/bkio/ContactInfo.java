/*
 * Plain container for a contact's name, phone, email and address strings, with no behavior.
 */
package com.bratezo.endhappy.bkio;

class ContactInfo {
	String name;
	String phone;
	String email;
	String address;

	public ContactInfo() {
	}
}
