/*
 * Four plain text fields and a static method logging one fixed debug line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class LogHelper2 {

    public static void logTrace() {
        Log.d("Lckzyhtgrv", "cbkckw");
    }

    String key;
    String label;
    String name;
    String value;
}
