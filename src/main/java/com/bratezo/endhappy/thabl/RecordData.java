/*
 * Holds thirteen package-private string slots, with no constructor beyond the default and no
 * methods.
 */
package com.bratezo.endhappy.thabl;

public class RecordData {
	String slot01;
	String slot05;
	String slot09;

	String slot02;
	String slot06;
	String slot10;
	String slot12;

	String slot03;
	String slot07;
	String slot11;
	String slot13;

	String slot04;
	String slot08;
}
