/*
 * Contact data holder whose getters return package-private fields that stay null until set from
 * within the package, plus one static debug-log call.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

public class ContactInfo {

    /**
     * The concatenated tag is a compile-time constant; each call writes one debug-level line to
     * logcat.
     */
    public static void logStart() {
            Log.d("Xg"+"e"+"wnaao", "ymq");
          }

        public String getEmail(){
              return this.email;
              }
        public String getPhone(){
              return this.phone;
              }
        String email;
        String phone;
        public String getName(){
              return this.name;
              }

        String name;
/**
 * address has no getter; only same-package code can read it.
 */
String address;

}
