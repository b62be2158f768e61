/*
 * Holds label and token strings and exposes only label; logInit writes one fixed debug line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class LabelHolder {
    String label;
    String token;

    public String getLabel() {
        return label;
    }

    public static void logInit() {
        Log.d("Dgfajghsrtd", "xkk");
    }
}
