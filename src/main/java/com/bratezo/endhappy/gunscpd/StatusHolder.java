/*
 * Four package-private string fields with a getter for cookieValue, plus two static members: one
 * writes a fixed debug line under its own tag, and the other returns a fixed string.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class StatusHolder {
    String statusCode;
    String xmlText;
    String cookieValue;
    String sessionNote;

    public static void logResume() {
        Log.d("Rjgsf", "lfkbb");
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public static String getAuthKey() {
        return "pWz1teIFRwFaZqi6gmyGTEtEAxNh8dZ97b37ZjbzCkxHgdvpKk";
    }
}
