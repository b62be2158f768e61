/*
 * Reports which vendor ROM family the device runs by looking for known names in its manufacturer
 * and brand strings; every public check hands its names to one shared matcher.
 */
package com.common.theone.utils.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which vendor ROM the device runs, from its manufacturer and brand.
 */
public class RomUtil {
    private static boolean is(String... names) {
        // Joining both fields lets a match in either one count, and root-locale lower-casing lets
        // "HUAWEI" match "huawei" on any device language.
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (maker.contains(name)) return true;
        }
        return false;
    }

    public static boolean isEmui() { return is("huawei", "honor"); }

    public static boolean isMiui() { return is("xiaomi", "redmi"); }

    public static boolean isVivo() { return is("vivo"); }

    public static boolean isOppo() { return is("oppo", "realme", "oneplus"); }
}
