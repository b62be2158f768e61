package com.common.theone.utils;

/**
 * Stand-in for the platform's anti-fraud device signal (not available here): no recently
 * installed apps are counted.
 */
public class DeviceAnalyticsUtils {
    public static int getInstallAppCount(int hours) {
        return 0;
    }
}
