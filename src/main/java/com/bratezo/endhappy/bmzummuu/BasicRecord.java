/*
 * Plain holder for a text string and an identifier string, with a getter for the text only.
 */
package com.bratezo.endhappy.bmzummuu;

class BasicRecord {
  String text;
  String identifier;

  public BasicRecord() {}

  public String getText() { return text; }
}
