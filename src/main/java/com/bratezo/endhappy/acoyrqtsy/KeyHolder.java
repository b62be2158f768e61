/*
 * Key metadata fields, all Strings; getText is static and returns a fixed literal unrelated to
 * them.
 */
package com.bratezo.endhappy.acoyrqtsy;

class KeyHolder {
	String keyFormat;
	String keyId;
	String keyType;
	String keyName;
	public KeyHolder(){}
	public static String getText(){
		return "dcv1vcGxHRITK8YayZBZrucF1ntFHs80NqCB2nvyrWZAncifWlBnuaiMtaViKkky8SIJ8Ay7MInlISUow16ChUUcPf6U";
	}

}
