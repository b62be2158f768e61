/*
 * Keeps UI text fields such as hint, label and tooltip, with a label getter, a static fixed-string
 * method, and logMessage, which writes one fixed debug line.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class ReportConfig {
    String hint;
    String label;
    String tooltip;
    String caption;
    String leftText;

    String keyName;

    public ReportConfig() {}

    public static String getEncodedKey() {
        return "NmVx3wvqF5tddgZLVIPE";
    }

    public String getLabel() {
        return label;
    }

    public static void logMessage() {
        Log.d("Nbyggofkzdj", "rwm");
    }
}
