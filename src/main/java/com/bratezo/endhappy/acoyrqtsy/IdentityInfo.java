/*
 * Holds an identifier and a description, exposing the identifier, with static helpers that log one
 * debug line and return a fixed int.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class IdentityInfo {
    String identifier;
    String description;

    public String getIdentifier() {
        return identifier;
    }

    public static void logStart() {
        Log.d("Koudrpnrm", "ofkjsg");
    }

    public static int getCodeId() {
        return 1066430231;
    }

}
