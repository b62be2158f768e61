/*
 * Holds four string fields, two static methods returning fixed literals, and one getter. The
 * getter is the only instance method.
 */
package com.bratezo.endhappy.sxdwniojz;

public class PayloadStore {

	String dataUrl;
	String authToken;
	String version;
	String region;

	/**
	 * Returns the same fixed string on each call, with no instance needed.
	 */
	public static String getPayload() {
		return "BaduxkkQxmc9PfA0nfFDte0VtRTp3AZthVZpvmPPn81fIjAEKhOQCvNgJakkNU0W4yV2cVpSUnOlAa";
	}

	public static int getRevision() {
		return 493172519;
	}

	/**
	 * Returns dataUrl, which is null unless package code has assigned it.
	 */
	public String getDataUrl() {
		return dataUrl;
	}
	
}
