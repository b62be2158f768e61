/*
 * Holds six string fields that start null, with a getter for key, and two static methods that each
 * write one fixed debug line under the same log tag.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

class Settings4 {
    String timestamp;
    String level;
    String message;
    String key;
    String source;
    String code;

    public Settings4() {}

    public static void logFirst(){ Log.d("Lesfuxqpur", "fqwvtk"); }
    public static void logSecond(){ Log.d("Lesfuxqpur", "tsecbwvck"); }
    public String getKey() { return key; }
}
