/*
 * Holds host, port and path strings, each null until package code sets it.
 */
package com.bratezo.endhappy.bmzummuu;

class EndpointConfig{
	String host, port;
	String path;
	
	public EndpointConfig() {}
}
