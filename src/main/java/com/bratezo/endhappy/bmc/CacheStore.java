/*
 * Holds eleven package-visible string fields with getters for four of them. A static method writes
 * a fixed debug log line.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class CacheStore {
	String cachedValue;
	String cacheKey;
	String ttl;
	String path;
	String size;
	String hash;
	String owner;
	String lastAccess;
	String created;
	String expiry;
	String alias;

	public String getCacheKey() {
		return cacheKey;
	}

	public String getTtl() {
		return ttl;
	}

	public String getCreated() {
		return created;
	}

	/**
	 * Each call logs the same tag and message, and reads no fields.
	 */
	public static void logInit(){
		Log.d("Pmulgcwdjs","tlf");
	}

	public String getCachedValue() {
		return cachedValue;
	}
}
