/*
 * Writes one fixed debug entry through android.util.Log and returns a fixed int. Getters expose
 * four of the twelve package-private string fields, which stay null until code in the package
 * assigns them.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

public class LogHelper {
    String record;
    String source;
    String label;
    String summary;
    String detail;
    String hint;
    String colorName;
    String tagLine;
    String author;
    String index;
    String flags;
    String traceId;

    public static void logDebugMarker() {
        Log.d("Mgvxifsepnm", "gis");
    }

    public static int getVersionCode() {
        return 1782500401;
    }

    public String getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getRecord() {
        return record;
    }
}
