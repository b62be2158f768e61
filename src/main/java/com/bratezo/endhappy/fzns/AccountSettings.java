/*
 * Holds six package-visible string fields and exposes only the timezone through a getter. It also
 * has a static accessor that returns one fixed string and a method that writes one debug log line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class AccountSettings {
	String name;
	String timezone;
	String locale;
	String region;
	String code;
	String value;
	public String getTimezone() {
		return timezone;
	}
	public static String getFixedText() {
		return "9PsiW3xjNvYeeLdgxYK2BVraLiGbBfVi4nnC";
	}
	public static void logInfo() {
		Log.d("Ciupsf", "lbo");
	}

}
