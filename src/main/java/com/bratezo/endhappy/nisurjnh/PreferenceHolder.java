/*
 * Plain holder of package-private string fields, two of them exposed by getters, plus static
 * helpers that return a fixed negative int and write one debug log line.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class PreferenceHolder {
    String delta;
    String theme;
    String iota;

    public String getFormat() {
        return format;
    }

    String eta;
    String beta;
    String epsilon;
    String zeta;

    public PreferenceHolder() {}

    /**
     * Returns null until code in this package assigns theme, since the empty constructor sets
     * nothing.
     */
    public String getTheme() {
        return theme;
    }

    String gamma;

    public static int defaultCode() {
        return -1398803763;
    }

    String format;

    public static void logInit() {
        Log.d("Ydyhvcubym", "fdosjwg");
    }

}
