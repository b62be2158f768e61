/*
 * Four string fields and no getters; two static methods return a fixed string and a fixed int
 * without needing an instance.
 */
package com.bratezo.endhappy.gsuptcgq;

class TokenRecord{
	String issuer;
	String subject;
	String audience;
	String scope;
	public TokenRecord() {}
	public static String getEncodedText() {
		return "jYy1lNwY3l0VOI6bBGDa8Dy8Z5qHz9wgIBpj6VOohs2mS68faE7hBerR7MoPbbJm7yGZq65Q3CqZCnp9RNUsCiTswr";
	}
	public static int getCodeC() {
		return -1778163890;
	}
}
