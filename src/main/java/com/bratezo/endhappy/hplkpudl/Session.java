/*
 * Holds nine session and device string fields with a sessionId getter, plus two static methods
 * that each return one fixed constant and need no instance.
 */
package com.bratezo.endhappy.hplkpudl;

class Session {
    String sessionId; String userAgent; String deviceId; String platform;
    String version; String buildNumber; String locale; String timezone; String appId;
    public Session() {}
    public String getSessionId() { return sessionId; }
    public static String getDefaultString() { return "tD5iMd1coO6Wm75fs83ORJutQssRcfxj4ZP0"; }
    public static int defaultTimeout() { return 334938804; }
}
