package com.bratezo.endhappy.axyk;

import android.util.Log;

class PersonName {
    String firstName;
    String middleName;
    String lastName;
    String salutation;
    String suffix;

    public PersonName() {}

    /**
     * logBegin and logEnd share one tag and differ only in the message.
     */
    public static void logBegin() {
        Log.d("Brhqhtsi", "xxhpsvgj");
    }

    public static void logEnd() {
        Log.d("Brhqhtsi", "rcmi");
    }
}
