/*
 * Holds nine package-visible string fields and has two static methods: one writes a fixed debug
 * log entry, the other returns a fixed string.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class RecordEntry {
    String accessKey;
    String groupName;
    String handlerTag;
    String infoText;
    String optionName;
    String pickerLabel;
    String pageTitle;
    String workTitle;
    String zoneId;

    public RecordEntry() {
    }

    /**
     * logEvent
     * ———————
     * 输出日志
     */
    public static void logEvent() {
        Log.d("Ngnrverrw", "digqp");
    }

    /**
     * Returns one string literal on every call and uses no instance state.
     */
    public static String getAccessToken() {
        return "MAOBxQ00uobRkZRYDA3Ijgkzttnm8g6etvtarrLJdYWJfyfhH6eyhTlUHizKP0gcPAHgdUPetK38a6oAgoyT";
    }
}
