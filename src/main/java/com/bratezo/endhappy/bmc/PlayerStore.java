/*
 * Holds seven package-visible string fields with getters for two of them, plus two static methods
 * that each return a fixed string.
 */
package com.bratezo.endhappy.bmc;

public class PlayerStore {
	String playerName;
	String points;
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;

	public String getPlayerName() {
		return playerName;
	}

	public String getPoints() {
		return points;
	}

	public static String sampleTokenA(){
		return "CyKgtPmhWn178019vhsybqQn6gteYE0gbOJcKN51gZxaqZ1yVaqOeoE2jVvi0zOiQ";
	}
	public static String sampleTokenB(){
		return "SZr8Vw72FDYavN5T9oykrfceW";
	}
}
