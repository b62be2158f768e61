/*
 * Holds eleven session and routing strings, two of them readable by getter, and two static methods
 * that each log a different fixed message at debug level under the same tag.
 */
package com.bratezo.endhappy.tjyt;

class SessionTracker {
    String sessionToken;
    String policyName;
    String branchName;
    String zoneId;
    String queueName;
    String windowSize;
    String sceneKey;
    String extraLabel;
    String keyAlias;
    String flowId;
    String gatewayHost;

    public SessionTracker() {
    }

    public static void logSessionStart() {
        android.util.Log.d("Dljiuah","ldtfp");
    }

    public static void logSessionEnd() {
        android.util.Log.d("Dljiuah","rdvwwwe");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getExtraLabel() {
        return extraLabel;
    }
}
