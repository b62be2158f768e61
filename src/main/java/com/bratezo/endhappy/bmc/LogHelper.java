/*
 * Holds three unset string labels and two static helpers: one returns a fixed integer, the other
 * writes a fixed debug log line.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

class LogHelper {
   String labelOne;
   String labelTwo;
   String labelThree;

   public LogHelper() {
   }

   public static int getCodeNumber() {
      return -1680147078;
   }

   public static void logMarker() {
      Log.d("Qstwjbyeum", "ulge");
   }
}
