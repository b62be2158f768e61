/*
 * Keeps three string fields without accessors; getRetryLimit returns one fixed int, and logFlush
 * writes a fixed debug line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class RetryPolicyHolder {

    String retries;

    String threshold;

    String delay;

    public static int getRetryLimit(){
        return 788709218;
    }

    public static void logFlush(){
        Log.d("Kckxfpvayad", "xeqkqfwzs");
    }
}
