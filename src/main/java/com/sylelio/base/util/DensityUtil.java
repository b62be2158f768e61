/*
 * Converts dp to pixels and reads the display size, with each call reading the resources' current
 * DisplayMetrics.
 */
package com.sylelio.base.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp to pixels and the screen size, from the context's display metrics.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 10.5 dp at density 2.0 gives 21, and 1.3 dp at density 1.5
        // (1.95) gives 2.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // These are the metrics of the context's resources, so the value follows that context's
        // current configuration.
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
