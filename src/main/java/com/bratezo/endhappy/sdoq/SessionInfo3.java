/*
 * Session data holder with four getters over package-private fields, plus a static debug-log call.
 * No method here writes a field, so a fresh instance answers null for every getter.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

public class SessionInfo3 {

    /**
     * Both arguments are constant concatenations, so every call logs the same tag and message at
     * debug level.
     */
    public static void logInit() {
            Log.d("Xfxl"+"os", "e"+"rkbkl");
          }
        public String getToken(){
              return this.token;
              }
        public String getUserId(){
              return this.userId;
              }
        public String getSessionKey(){
              return this.sessionKey;
              }
        public String getRegion(){
              return this.region;
              }

        String token;
        String userId;



        String sessionKey;
        /**
         * extraData has no getter; only same-package code can read it.
         */
        String extraData;
String region;

}
