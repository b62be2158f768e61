/*
 * Eight string fields with getters for owner and status, plus a static method that returns a fixed
 * string; the empty constructor leaves every field null.
 */
package com.bratezo.endhappy.edi;

public class RequestInfo {
	String reason;
	String status;
	String owner;
	String hash;
	String priority;
	String group;
	String version;
	String tier;

	public RequestInfo() {
	}

	public static String getConstantText() {
		return "ZUNeDrLBt5g3A5AZybRzoq7VQzCSNjJqiZxE0hPUmFTmWigGUGmK63O5dEPi7Eprbt";
	}

	public String getOwner() {
		return this.owner;
	}

	public String getStatus() {
		return this.status;
	}
}
