/*
 * Public holder of six string fields with getters for label and summary. Two static helpers need
 * no instance.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class LabelSummary {

    String label;
    String summary;
    String description;
    String count;
    String total;
    String offset;

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Writes one fixed entry at debug level through android.util.Log under a constant tag.
     */
    public static void logDebugMessage() {
        Log.d("Wqecvjsvkl", "yvg");
    }

    /**
     * Returns a constant; nothing is computed.
     */
    public static int getVersionCode() {
        return 561325349;
    }
}
