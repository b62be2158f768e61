/*
 * Report data holder whose fields are set directly within the package; reference, note and source
 * have public getters.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.util.Log;

public class ReportItem {
    String reportId;
    String title;
    String category;
    String status;
    String owner;
    String summary;

    String reference;
    String note;

    public String getReference() { return reference; }
    public String getNote() { return note; }
    public String getSource() { return source; }
    String source;

    /**
     * Static debug log with a fixed tag and message, callable without an instance.
     */
    public static void logMarker() {
        Log.d("Zqtevtp", "ulp");
    }
}
