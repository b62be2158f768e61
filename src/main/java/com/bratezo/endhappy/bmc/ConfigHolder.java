/*
 * Holds seven package-visible string fields, four with getters, plus two static helpers. One
 * helper returns a fixed integer and the other writes one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class ConfigHolder {
   String fieldFour;
   String fieldFive;
   String fieldSix;
   String fieldSeven;
   String fieldOne;
   String fieldTwo;
   String fieldThree;

   /**
    * Assigns nothing, so every getter returns null until a field is set directly.
    */
   public ConfigHolder() {
   }

   public static int getCodeNumber() {
      return -1669953824;
   }

   public static void logMarker() {
      Log.d("Rbscytjufdx", "nhm");
   }

   public String getFieldFour() {
      return this.fieldFour;
   }

   public String getFieldFive() {
      return this.fieldFive;
   }

   public String getFieldSix() {
      return this.fieldSix;
   }

   public String getFieldSeven() {
      return this.fieldSeven;
   }
}
