/*
 * Holds twelve string fields and exposes three of them through getters. The constructor sets no
 * fields, so every getter returns null until code in this package assigns the field directly.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class ItemRecord2 {
    String group;
    String action;
    String label;
    String hint;
    String icon;
    String colorRes;
    String description;
    String enabled;
    String visible;
    String shortcut;
    String caption;
    String tooltip;

    public ItemRecord2() {}

    /**
     * Returns one constant on every call and touches no instance state.
     */
    public static int getRequestCode() {
        return -1006685956;
    }

    public static void logInit() {
        Log.d("Vttapj", "ahv");
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public String getColorRes() {
        return colorRes;
    }
}
