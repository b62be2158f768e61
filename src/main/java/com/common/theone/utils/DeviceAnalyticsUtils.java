package com.common.theone.utils;

import android.content.pm.PackageInfo;

import com.common.theone.base.TheoneSDKApplication;

/**
 * Device signals the platform's requests report.
 */
public class DeviceAnalyticsUtils {

    /** The number of apps the package manager says were first installed in the last {@code hours} hours. */
    public static int getInstallAppCount(int hours) {
        long since = System.currentTimeMillis() - hours * 3_600_000L;
        int count = 0;
        for (PackageInfo info : TheoneSDKApplication.getContext().getPackageManager().getInstalledPackages(0)) {
            if (info.firstInstallTime >= since) {
                count++;
            }
        }
        return count;
    }
}
