/*
 * Holds session and device strings only; with no getters, all reads go through the package-private
 * fields.
 */
package com.bratezo.endhappy.yppvsrmam;

class SessionRecord {
    String sessionId;
    String sessionToken;
    String deviceId;
    String deviceModel;
    String osVersion;
    String appVersion;
    String loginHint;
    String refreshToken;

    public SessionRecord() {
    }
}
