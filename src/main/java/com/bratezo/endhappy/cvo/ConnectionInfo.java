package com.bratezo.endhappy.cvo;

import android.util.Log;

public class ConnectionInfo {

	/**
	 * Every call returns the same interned String instance.
	 */
	public static String getFixedString() {
        return "0MlILiobpQAmSvzTyfcJBlYJFUh47jSzRZDKZC6xuFGfatRsOQ1xCU8wDvpksDzJf2V2Ct0R2";
    }

    String retries;
    String statusLabel;
    String ownerName;
    String path;
    String scheme;
    String region;
    String protocol;
    String timeout;
    String host;
    String port;
    String realm;
    String sessionId;

    /**
     * Each call writes one fixed debug log entry.
     */
    public static void logInit() {
        Log.d("Pawfll", "sqwbnsgat");
    }

    public String getOwnerName() { return ownerName; }
}
