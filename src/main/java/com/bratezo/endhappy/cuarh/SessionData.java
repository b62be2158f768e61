/*
 * Holds eight session strings, with getters for id, token and creation time, plus two static
 * methods that return fixed text.
 */
package com.bratezo.endhappy.cuarh;

public class SessionData {
    String sessionId;
    String userId;
    String sessionToken;
    String expiry;
    String deviceId;
    String lastLogin;
    String nonce;
    String createdAt;



    public static String getPrimaryText() {
        return "6jYNSyFtK3uBoV91Cl42ZAfbLW3d5U0QKCy3r8T7O6dr3Ut7B0Pus";
    }

    public static String getSecondaryText() {
        return "TeZMZVj9xTpK61mevK1yataIE6LZsggZWxRhRQhhnuxxmcJG0mOBt4wL1AsBaiQFbhz1";
    }
    /**
     * Returns null on a freshly built instance, since the implicit constructor leaves sessionId
     * unset.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns null on a new instance too, because no shown code assigns sessionToken.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
