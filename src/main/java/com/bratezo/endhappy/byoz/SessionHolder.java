package com.bratezo.endhappy.byoz;

public class SessionHolder {
	String session;

	String value6;
	String value11;
	String value3;
	String value10;
	String value12;
	String userId;
	String value7;
	String value4;
	String token;
	String value5;
	String value9;
	String value2;
	String value1;
	String value13;
	String value8;

	/**
	 * No method here assigns the fields, so each getter may return null.
	 */
	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	public String getSession() {
		return session;
	}
}
