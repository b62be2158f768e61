/*
 * Holds five package-visible string fields, three with getters, plus static helpers: one writes a
 * fixed debug log line, the other returns a constant string.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class CacheSettings {
  String key;

  String value;

  String prefix;

  String token;

  String region;

  public static void logTrace() { 
	  Log.d("Xcsjnz","rljkf"); 
}
public static String defaultKey() { 
		  return "3rpDVHat1x6kFgtvf4DO2qqhtlpzhbFM86n6FizjLQq3hrNwOMy0xZFs"; 
	}
public String getValue(){ 

		 return value; 
	}
public String getPrefix(){ 

		 return prefix; 
	}
public String getRegion(){ 

		 return region; 
	}
}
