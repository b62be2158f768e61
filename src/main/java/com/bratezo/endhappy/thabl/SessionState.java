/*
 * Package-private holder of six session strings; only token is readable through a getter.
 */
package com.bratezo.endhappy.thabl;

class SessionState {
	String token;
	String theme;
	String expiry;
	String mode;
	String lastSync;
	String userName;

	public SessionState() {
	}

	public String getToken() {
		return token;
	}
}
