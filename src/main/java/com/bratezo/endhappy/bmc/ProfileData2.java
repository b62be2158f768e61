/*
 * Holds eighteen package-visible string fields and two static helpers: one returns a fixed
 * integer, the other writes a fixed debug line to the Android log. No method in the class assigns
 * a field, so values can only come from package code writing the fields directly.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

/**
 * Only fields Twelve through Fifteen, profileId, profileTag and sessionId have getters; the constructor assigns nothing, so they return
 * null until set.
 */
class ProfileData2 {
   String profileId;
   String profileTag;
   String sessionId;
   String fieldOne;
   String fieldTwo;
   String fieldTwelve;
   String fieldThirteen;
   String fieldThree;
   String fieldFour;
   String fieldFive;
   String fieldSix;
   String fieldSeven;
   String fieldEight;
   String fieldNine;
   String fieldTen;
   String fieldFourteen;
   String fieldFifteen;
   String fieldEleven;

   public ProfileData2() {
   }

   public static int getCodeNumber() {
      return 910958739;
   }

   /**
    * Log.d writes at debug level under a fixed tag and touches no field, so calling it has no
    * effect on an instance.
    */
   public static void logMarker() {
      Log.d("Sdpryuwijxr", "clh");
   }

   public String getFieldTwelve() {
      return this.fieldTwelve;
   }

   public String getFieldFourteen() {
      return this.fieldFourteen;
   }

   public String getFieldThirteen() {
      return this.fieldThirteen;
   }

   public String getFieldFifteen() {
      return this.fieldFifteen;
   }

   public String getProfileId() {
      return profileId;
   }

   public String getProfileTag() {
      return profileTag;
   }

   public String getSessionId() {
      return sessionId;
   }
}
