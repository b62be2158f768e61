package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): autoConvertDensity scales the
 * activity's density so that the screen's width (or height) is the given number of dp.
 */
public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int px = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (px <= 0 || sizeInDp <= 0) return;
        float density = px / sizeInDp;
        metrics.density = density;
        metrics.scaledDensity = density;
        metrics.densityDpi = (int) (density * 160);
    }
}
