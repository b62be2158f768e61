/*
 * Holds a name, key and value; the two static methods each write one fixed debug line under the
 * same tag.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class NameValue {
    String name;
    String key;
    String value;

    public NameValue() {}

    public static void logFirstMark() {
        Log.d("Zdebqkjl", "xxqa");
    }

    public static void logSecondMark() {
        Log.d("Zdebqkjl", "xzflzess");
    }

    public String getName() { return name;}
}
