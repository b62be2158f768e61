/*
 * Holds twelve package-private string fields; only title has a getter, and it returns null until
 * code in this package sets it.
 */
package com.bratezo.endhappy.nisurjnh;

public class ProfileData {
    String code;
    String badge;
    String shortName;
    String date;
    String author;
    String summary;
    String title;
    String category;
    String imageUrl;
    String subtitle;
    String url;
	String notes;

	public String getTitle() {
		return title;
	}
}
