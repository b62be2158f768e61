/*
 * Holds eleven package-private string fields, four of them readable through getters, and a static
 * method that writes one fixed debug line to the Android log under a fixed tag.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class DebugLogger2 {
    String tag;
    String caption;

    String summary;

    String detail;

    String suffix;

    String prefix;

    String alias;

    String index;

    String nameHint;

    String ratio;

    String flags;

    public DebugLogger2() {}

    public static void logDebugEvent(){
        Log.d("Lajx", "dqiyu");
    }

    public String getCaption(){
        return caption;
    }

    public String getSummary(){
        return summary;
    }

    public String getDetail(){
        return detail;
    }

    public String getTag() {
        return tag;
    }
}
