/*
 * Holds two string fields that nothing here assigns, and two static methods that each return their
 * own fixed literal.
 */
package com.bratezo.endhappy.xbiy;

class SessionManager {
    String userId;
    String sessionId;

    public SessionManager() {
    }

    public static String primaryToken() { return "PirhOPYyIFNOZZhwMucvKsGZQzdIA0ufaBT76NDAoGQGakbvQIuvss96VuIs0D"; }

    public static String secondaryToken() { return "vSoLy32FJRLHTnIKd7AKFQKAGysHoxshU9sHrPL6oypdFLj"; }
}
