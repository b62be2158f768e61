/*
 * Holder of six package-private text fields, one exposed by a getter, plus static helpers
 * returning a fixed int and logging one debug line.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class TextHolder {
    String summary;
    String name;
    String tag;
    String label;
    String description;
    String title;

    public String getName() {
        return name;
    }

    /**
     * Returns the same positive constant on every call.
     */
    public static int versionCode() {
        return 1227082167;
    }

    public TextHolder() {}

    public static void logInit() {
        Log.d("Xqezoll", "nywwoau");
    }
}
