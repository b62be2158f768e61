/*
 * Plain holder of ten String fields, each null until assigned, with an empty constructor.
 */
package com.bratezo.endhappy.yppvsrmam;

class TextRecord
{
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;

	public TextRecord()
	{
	}
}
