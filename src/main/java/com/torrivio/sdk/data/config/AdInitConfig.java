package com.torrivio.sdk.data.config;

/**
 * Process-wide flags telling which ad network SDKs have been started.
 */
public class AdInitConfig {

    public static boolean PLATFORM_TOPON_INIT = false;
}
