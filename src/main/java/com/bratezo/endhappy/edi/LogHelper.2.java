package com.bratezo.endhappy.edi;

import android.util.Log;

public class LogHelper {
    String message;
    String level;
    String tagName;


    /**
     * Returns the same literal on every call.
     */
    public static String getToken() {
        return "mfQhAZAuW6dBvCHMByQuKoHCY";

    }

    /**
     * Writes one fixed debug line and needs no instance.
     */
    public static void logEvent() {
        Log.d("Wotomqw", "toah");

    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }


}
