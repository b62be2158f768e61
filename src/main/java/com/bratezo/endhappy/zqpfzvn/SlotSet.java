/*
 * Holds four string slots assigned directly by package code; logStart writes one fixed debug line.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

public class SlotSet {
    String quaternary;

    String tertiary;

    String secondary;

    String primary;

    /**
     * 日志输出
     */
    public static void logStart() {
        Log.d("Tvem", "qeim");
    }

}
