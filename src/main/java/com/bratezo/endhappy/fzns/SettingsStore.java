/*
 * Holder of fourteen package-visible string fields, five of them with getters that return null
 * until the field is assigned. Its static logTrace writes a fixed debug log line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class SettingsStore {
  String value;
  String weight;

  String date;

  String content;

  String category;

  String imageUrl;

  String description;

  String author;

  String code;

  String title;

  String type;

  String url;

  String tag;

  String extra;

  /**
   * Static, so it needs no instance; each call logs the same tag and message at debug level.
   */
  public static void logTrace() { 
	  Log.d("Woeehkfs","rklz"); 
}
public String getWeight(){ 

		 return weight; 
	}
public String getAuthor(){ 

		 return author; 
	}
public String getCode(){ 

		 return code; 
	}
public String getTitle(){ 

		 return title; 
	}

  public String getValue() {
    return value;
  }
}
