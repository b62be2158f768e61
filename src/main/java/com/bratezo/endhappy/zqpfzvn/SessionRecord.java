/*
 * Seven package-private string fields with no methods, readable and settable only within this
 * package.
 */
package com.bratezo.endhappy.zqpfzvn;

@SuppressWarnings("unused")
public class SessionRecord {
    String refreshToken;
    String deviceName;
    String token;
    String sessionId;
    String expiresAt;
    String userId;
    String issuedAt;
}
