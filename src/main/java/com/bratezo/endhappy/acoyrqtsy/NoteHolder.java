/*
 * Three note fields with only a no-argument constructor; no method here reads or sets them.
 */
package com.bratezo.endhappy.acoyrqtsy;

class NoteHolder {
	String noteTitle;
	String noteBody;
	String noteTag;
	public NoteHolder(){}

}
