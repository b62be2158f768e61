/*
 * Holds four string fields; only count has a getter, and it returns null until count is assigned.
 */
package com.bratezo.endhappy.ojjtwxn;

public class UserProfile3 {
	String count;
	String phase;
	String extra;
	String unit;

	public String getCount() {
		return count;
	}
}
