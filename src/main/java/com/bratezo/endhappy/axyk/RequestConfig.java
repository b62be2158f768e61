package com.bratezo.endhappy.axyk;

/**
 * Plain holder with package-private fields. Only zone, version, endpoint and ownerName have public
 * getters.
 */
class RequestConfig {
	String headerValue;
	String zone;
	String version;
	String ownerName;
	public String getOwnerName() {
		return this.ownerName;
	}
	String prefix;
	String hash;
	String timeout;
	String endpoint;
	public String getEndpoint() {
		return this.endpoint;
	}
	String port;
	String offset;
	String scheme;
	String region;
	public RequestConfig() {
	}

	public String getZone() {
		return this.zone;
	}
	String wrapper;
	public String getVersion() {
		return this.version;
	}
}
