package com.bratezo.endhappy.phh;

import android.util.Log;

class LabeledEntry {
    String description;
    String label;

    public LabeledEntry() {
    }

    /**
     * Static and constant: every call returns the same number, whatever the instance.
     */
    public static int getRevision() {
        return 1234687318;
    }

    public static void logMessage() {
        Log.d("Hlcusz", "vmsmorz");
    }
}
