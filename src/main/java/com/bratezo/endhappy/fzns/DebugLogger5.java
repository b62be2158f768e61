package com.bratezo.endhappy.fzns;

import android.util.Log;

class DebugLogger5 {
    String firstName;
    String lastName;
    String emailAddress;
    String phoneNumber;
    String city;
    String region;
    String postalCode;
    String countryCode;
    String timeZone;

    public DebugLogger5() {}

    /**
     * The tag has 10 characters, within the 23-character limit older Android releases enforce.
     */
    public static void logDebug() {
        Log.d("Ruczfxqikj", "iygkylpu");
    }
}
