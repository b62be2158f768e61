/*
 * Ten package-private strings with no accessors, plus two static methods that each return a fixed
 * value.
 */
package com.bratezo.endhappy.gunscpd;

public class ServiceInfo {
    String portNumber;
    String certificate;
    String timeoutMs;
    String cipher;
    String endpointPath;
    String serviceName;
    String hostName;
    String serviceVersion;
    String protocol;
    String keyId;

    /**
     * Returns the same negative int on every call; it is not derived from any field or argument.
     */
    public static int getFlagMask() {
        return -1739711715;
    }

        public static String getConstantString() {
        return "9wyUZZGapYDV0Tkx3pEY2YnuU5f3JjlfvrJ00T4uELu4paUfK6gKOBnfW7A3ZUS9U";
    }
}
