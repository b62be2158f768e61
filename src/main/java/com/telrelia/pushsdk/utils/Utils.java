/*
 * Small helpers over the app's own package: one reads an application meta-data value from the
 * manifest as a string, and one returns the package name.
 */
package com.telrelia.pushsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Utils {

    /**
     * 读取 manifest 中 application 的 meta-data，没有时返回 defaultValue
     */
    public static String getMetaDataValue(Context context, String key, String defaultValue) {
        try {
            // GET_META_DATA is needed for metaData to be filled; without the flag info.metaData
            // comes back null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A value of any type comes back in String.valueOf form, so an integer 123 becomes
            // "123". A missing key or absent meta-data falls through to defaultValue.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Also reached when the lookup of the own package throws NameNotFoundException.
        return defaultValue;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
