/*
 * Converts between dp and px using the display density of the given context's resources.
 */
package com.torrivio.sdk.utils;

import android.content.Context;

/**
 * dp / px conversion with the device density.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dip(Context context, float px) {
        // No rounding here: 28 px at density 2.75 gives about 10.18 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static float px2dp(Context context, float px) {
        return px2dip(context, px);
    }

    /**
     * dp to px, as dip2px.
     */
    public static int convertUnit(Context context, float dp) {
        return dip2px(context, dp);
    }
}
