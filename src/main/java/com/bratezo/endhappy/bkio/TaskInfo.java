/*
 * Holds task attributes and physical measurements as strings, with getters for status, priority
 * and category only.
 */
package com.bratezo.endhappy.bkio;

class TaskInfo {
	String identifier;
	String category;
	String priority;
	String status;
	String tag;
	String owner;
	String notes;
	String height;
	String weight;
	String size;
	String color;
	String depth;
	String version;

	public TaskInfo() {
	}

	/**
	 * Static, so it returns the same constant without needing an instance; no field feeds into it.
	 */
	public static String getDefaultKey() {
		return "6ylTG9Nk2obAARC15cFnR6Uc3CrupqnGvqTg9Ub2maTJARctMZojAp3r445wc6Js7tyVtsj00w87ybYkPec8HQOSqtxJkWQTM5Z";
	}

	public String getStatus() {
		return status;
	}

	public String getPriority() {
		return priority;
	}

	public String getCategory() {
		return category;
	}
}
