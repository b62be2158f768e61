/*
 * Holds twelve String report fields and exposes footer and reportTitle. logReport writes one fixed
 * debug line and getDefaultLabel returns a fixed literal; neither touches instance state.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class ReportBuilder {
    String reportTitle;
    String version;
    String owner;
    String locale;
    String tag;
    String source;
    String summary;
    String target;
    String format;
    String notes;
    String status;
    String footer;

    public String getFooter() {
        return footer;
    }

    public static void logReport() {
        Log.d("Mnwl", "bamd");
    }

    public static String getDefaultLabel() {
        return "zFwEiUo2EEefjRi3Blfo9845LZ";
    }

    public String getReportTitle() {
        return reportTitle;
    }
}
