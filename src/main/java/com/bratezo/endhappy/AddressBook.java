/*
 * Package-private holder of address and endpoint strings; getEmail reads a field declared further
 * down, which Java allows because field order does not matter for access.
 */
package com.bratezo.endhappy;

class AddressBook {

	 String street;
	 String city;
	 String zipCode;

	 public AddressBook() {}

	 public String getEmail() {
			return email;
		}
	 String phone;
	 String fax;
	 String scheme;
	 String host;
	 String path;
	 String query;
	 public static String getDefaultText() {
	        return "LZfQFggj7xxgIoFAfgrfgx620LZR5jqzHlanpyBuKCmH9Zfw6eHUMZVljb";
	    }
	String endpoint;
	String email;
}
