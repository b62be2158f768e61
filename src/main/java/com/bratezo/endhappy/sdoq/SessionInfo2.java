/*
 * Holds two string fields and exposes the session key, which stays null until it is assigned.
 */
package com.bratezo.endhappy.sdoq;

class SessionInfo2 {

	String sessionKey;
	String extra;

	public SessionInfo2() {}

	public String getSessionKey() {
		return this.sessionKey;
	}
}
