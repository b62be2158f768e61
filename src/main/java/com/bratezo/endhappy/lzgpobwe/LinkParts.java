/*
 * Holds five package-private String fields and exposes host, path and query through getters that
 * return null until same-package code sets them, plus a fixed constant and a fixed debug log line.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class LinkParts {
	
	String host;
	String port;
	String path;
	String query;
	String name;

	public static String getStringConstant() {
		return "3HWnQUQqrjpBBH0MZkZqt6a8bYdVLbnD5ocYRiMuNCzfncu606KAQ7t1pDy3HmZihi5KfzO6SfzhuOKWCxEnnjn5v8Nrs8xC";
	}
	
	public static void logDebugMessage() {
		  Log.d("Ahonazg", "qgexqe");
	}

	public String getHost() {
		return this.host;
	}

	public String getPath() {
		return this.path;
	}

	public String getQuery() {
		return this.query;
	}

}
