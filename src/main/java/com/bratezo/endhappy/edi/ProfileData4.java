/*
 * Fourteen package-visible fields, thirteen strings and one boolean, with getters for name and the
 * unread flag. Static helpers log a debug line and return a fixed integer.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class ProfileData4 {
	boolean unread;
	String url;
	String tag;
	String summary;
	String label;
	String subtitle;
	String content;
	String description;
	String name;
	String iconUrl;
	String code;
	String date;
	String category;
	String author;

	public ProfileData4() {
	}

	public static void logInit() {
		Log.d("Yjemvhwhdd", "uevyvpija");
	}

	public static int getBuildId() {
		return 1436636881;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Returns false until code in the package sets the field.
	 */
	public boolean hasUnread() {
		return unread;
	}
}
