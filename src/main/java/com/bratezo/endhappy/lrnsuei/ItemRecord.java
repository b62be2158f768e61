/*
 * Holds item strings in package-visible fields, exposes only name, and has logStart write one
 * fixed debug message through Log.d.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

public class ItemRecord {

    public ItemRecord() {
    }

    public static void logStart() {
        Log.d("Mycu", "hfgf");
    }

    public String getName() {
        return name;
    }

    String name;
    String label;
    String code;
    String group;
    String description;
    String ref;
}
