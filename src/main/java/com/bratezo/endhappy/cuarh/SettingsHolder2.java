/*
 * Plain holder of package-visible string fields, where only name has a getter, plus static methods
 * returning fixed values.
 */
package com.bratezo.endhappy.cuarh;

public class SettingsHolder2 {
	String owner;
	String rank;
	String code;
	String category;
	String name;
	String region;
	public String getName() {
		return name;
	}

	String nickname;
	String token;
	
	public static String constantText() {
		return "Vg7xATDpGgIwxFSmIeYv8ZiEAdkpA6ie";
	}
	
	public static int constantNumber() {
		return 483336703;
	}
}
