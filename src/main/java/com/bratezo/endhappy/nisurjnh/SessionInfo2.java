/*
 * Holds fourteen String fields, one exposed by a getter, and a static method that returns a fixed
 * text constant.
 */
package com.bratezo.endhappy.nisurjnh;

public class SessionInfo2 {

	String ticket;
	String secret;
	String salt;
	String scheme;
	String host;
	String zone;
	String port;
	String nonce;
	String realm;
	String label;
	String session;
	String name;
	String origin;
	String email;

	public static String getDefaultText() {
		return "NHY9B6Waw9aerZnZWatAhRppVAEYrf9H6S679K7dRsPmBGS1GjWaKhwr6SCFG5wzDz8KVIqe4SCrWybO1PluK";
	}

	/**
	 * Returns null on a new instance, since nothing in this class assigns the field.
	 */
	public String getSession() {
		return session;
	}
}
