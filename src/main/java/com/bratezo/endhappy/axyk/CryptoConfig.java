package com.bratezo.endhappy.axyk;

class CryptoConfig {
	String keyPrefix;

	public CryptoConfig() {
	}

	/**
	 * Static, so it returns one fixed literal and reads neither keyPrefix nor salt.
	 */
	public static String getDefaultSecret() {
		return "buwocmh7DVjt4DYLw27bTMLQf9JKKVsYx3yA8lbDbkLR8VrvQiPmtPq0oG03Pm90F39Oz02GBnnLZcx98u6RAKKSBGWpZA";
	}

	String salt;
}
