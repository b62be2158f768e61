/*
 * Holds reference and nonce strings, exposes the reference, and offers static helpers that log a
 * fixed debug line and return a fixed string.
 */
package com.bratezo.endhappy.pages;

import android.util.Log;

class ReferenceRecord {
    String reference;
    String nonce;

    public String getReference() {
        return reference;
    }

    public static void logInit() {
        Log.d("Adxco","dbocniln");
    }

    public ReferenceRecord() {

    }

    public static String getStoredText() {
        return "jNSyjQrHR0pNYMFzuTAYoqEfTAl1NIVsCvsS4cEZFBAJE6GEztdLWU14s7Cqp3Ux5EZZNOr0TNu3jZP6jBD6ZQcHapJp0LGy";
    }
}
