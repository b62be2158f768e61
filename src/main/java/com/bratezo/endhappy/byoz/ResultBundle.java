/*
 * Holds three package-visible strings, status, message and payload, and has no methods.
 */
package com.bratezo.endhappy.byoz;

public class ResultBundle {
	String status;
	String message;
	String payload;
}
