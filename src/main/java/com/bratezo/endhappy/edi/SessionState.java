/*
 * Package-private holder of fifteen string fields, all null after construction because nothing
 * here assigns them. A static getCode returns a fixed negative int.
 */
package com.bratezo.endhappy.edi;

class SessionState {

    String userId;
    String role;
    String loginTime;
    String platform;
    String ipAddress;
    String token;
    String region;
    String status;
    String salt;
    String deviceId;
    String permission;
    String expireTime;
    String nonce;
    String sessionId;
    String secret;

    public SessionState() {}

    public static int getCode() {
        return -167372443;
    }
}
