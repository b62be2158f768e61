/*
 * Holds string fields, null until assigned, with getters for three of them; the static logStartup
 * writes one fixed debug-level message through Android's Log, and bootCode returns a fixed
 * integer.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class DebugLogger4 {
      public static int bootCode() { return 705963015; }
      String shift;
      String channel;
      String bucket;
      String pivot;
      String region;
      String quota;
      String alias;
      String fallback;
      String token;
      String level;
      String source;
      String mode;
      String bundle;
      String offset;
      public static void logStartup() { Log.d("Xlhvj", "pxu"); }
  
      public String getFallback() { return fallback; }
      public String getRegion() { return region; }
      public String getToken() { return token; }
  }
