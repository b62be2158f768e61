/*
 * Groups a response value, a session id and a signature as package-private strings; each getter
 * returns its field unchanged and null until assigned.
 */
package com.bratezo.endhappy;

class ResponseData {
    String responseValue;
    String sessionId;
    String signature;

    public ResponseData() {}

    public String getResponseValue() {
        return responseValue;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSignature() {
        return signature;
    }
}
