/*
 * Holds four String fields, null until set within this package; getName, getValue and getSummary
 * return them unchanged, and logTrace writes one fixed debug line.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class TextRecord {

    String key;
    String value;
    String summary;
    String name;

    public static void logTrace() {
        Log.d("Ejiukkeahc", "ady");
    }

    public TextRecord                               ()
    {
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
    public String getSummary() {
        return summary;
    }
}
