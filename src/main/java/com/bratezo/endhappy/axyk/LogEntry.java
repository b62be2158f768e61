/*
 * Holds five string fields for a log record, plus a static method that emits one fixed debug line
 * through android.util.Log.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

class LogEntry {

    String source;
    String level;
    String message;
    String tagName;
    String prefix;

    public LogEntry() {}

    /**
     * 记录调试日志
     */
    public static void logDebugTrace() {
        Log.d("Pwragpis", "xwgrngbw");
    }

}
