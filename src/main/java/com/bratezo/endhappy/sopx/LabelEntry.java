/*
 * Label metadata in six String fields, three with getters, plus static helpers that return a fixed
 * integer and write a fixed debug log line.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class LabelEntry {

    String osVersion;
    String label;
    String sessionKey;
    String category;
    String cacheKey;
    String source;

    public LabelEntry() {}

    public static void logStart() {
        Log.d("Scaj", "cphdjmq");
    }

    /**
     * Constant value, not read from any field or setting.
     */
    public static int getMaxRetries() {
        return 1238201342;
    }

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }

    public String getSource() {
        return source;
    }
}
