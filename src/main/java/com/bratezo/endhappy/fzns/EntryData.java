/*
 * Holder of thirteen package-visible string fields; only timestamp has a getter, which returns
 * null until the field is assigned.
 */
package com.bratezo.endhappy.fzns;

public class EntryData {
  String brand;

  String tagline;

  String width;

  String timestamp;

  String hash;

  String gauge;

  String height;

  String unit;

  String colour;

  String penalty;

  String items;

  String offset;

  String depth;

  public String getTimestamp(){ 

		 return timestamp; 
	}
}
