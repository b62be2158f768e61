package com.umeng.analytics;

/** Stand-in for Umeng's MobclickAgent (analytics service, not rebuilt): collects nothing. */
public class MobclickAgent {
    public static void setSessionContinueMillis(long millis) {
    }
}
