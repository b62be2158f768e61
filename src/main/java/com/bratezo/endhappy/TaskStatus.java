/*
 * Task record with string fields; getOwner and getStatus return null until package code assigns
 * them, and getDefaultLimit returns a constant.
 */
package com.bratezo.endhappy;

public class TaskStatus {

	 public static int getDefaultLimit() {
	        return -179713324;
	    }
	String owner;
	 String status;
	 String level;
		public String getOwner() {
			return owner;
		}
		public String getStatus() {
			return status;
		}
	String label;
	String region;
	String code;
}
