/*
 * Plain holder for three package-visible strings; only heading and subtitle are exposed through
 * getters.
 */
package com.bratezo.endhappy.tjyt;

public class HeadingData {
    String subtitle;
    String heading;
    String position;

	public String getHeading() {
		return heading;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
