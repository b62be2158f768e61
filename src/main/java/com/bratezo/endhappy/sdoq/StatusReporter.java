/*
 * Status record with many package-private string fields, getters only for status and timestamp,
 * and one static method that logs a fixed debug line. The fields start null because nothing here
 * assigns them.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

public class StatusReporter {

    /**
     * Static: it needs no instance and writes one constant debug-level line per call.
     */
    public static void logReport(){
              Log.d("Xs"+"cfhhjvfwa", "me"+"jcdrex");
        }

        public String getStatus(){
              return this.status;
              }

        String status;
String source;
        public String getTimestamp(){
              return this.timestamp;
              }

        String timestamp;
/**
 * No getters exist for this and the fields below it; same-package code must access them directly.
 */
String sequence;

String reason;
String level;
String message;
String code;
String detail;
String origin;
String target;
String channel;
String kind;

}
