/*
 * Six package-access strings, null until set, and a static method that writes a fixed debug log
 * line.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class ReportHolder {
    String subtitle;
    String status;
    String detail;
    String note;
    String title;
    String label;

    public static void traceCall() {
        Log.d("Smsbzesxoau", "mspofjum");
    }
}
