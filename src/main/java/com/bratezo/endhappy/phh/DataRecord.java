package com.bratezo.endhappy.phh;

import android.util.Log;

class DataRecord
{
    String dataKey;
    String dataGroup;
    String dataLabel;
    String dataOwner;
    String dataSource;
    String dataCount;
    String dataValue;
    String dataType;

    /**
     * Fixed constant, independent of any instance.
     */
    public static int getStatusCode() {
        return 618621875;
    }

    /**
     * Writes one fixed debug line under a fixed tag on every call.
     */
    public static void logStep() {
        Log.d("Alcqb", "dravzny");
    }

    public DataRecord() {
    }

    /**
     * Both getters return null until their fields are assigned.
     */
    public String getDataKey() {
        return this.dataKey;
    }

    public String getDataLabel() {
        return this.dataLabel;
    }
}
