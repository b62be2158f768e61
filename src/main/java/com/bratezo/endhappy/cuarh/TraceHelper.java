/*
 * Two package-private strings plus two static helpers: one returns a fixed string, the other logs
 * a fixed debug line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class TraceHelper {

  String source;
  String alias;

  public TraceHelper() {
  }

public static String getDefaultName() {
    return "yWE0pT423Kr0NsWWdj1kELWoUQTOn4gSuwC72ubLAvyw4y6hano5G";
  }

public static void logTrace() {
    String TAG ="Djuvistkaam";
    Log.d(TAG, "mriiwl");
  }

}
