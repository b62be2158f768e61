/*
 * Pairs a plain record of eight string fields and two getters with two static methods; each method
 * writes one fixed debug line under the same tag through android.util.Log.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.util.Log;

public class LogHelper2 {

    String name;

    String description;

    String owner;

    String notes;

    String category;

    String createdAt;

    String priority;

    String status;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public static void logInit() {
        Log.d("Tqxy", "lovmtyo");
    }

    public static void logReset() {
        Log.d("Tqxy", "pwo");
    }
}
