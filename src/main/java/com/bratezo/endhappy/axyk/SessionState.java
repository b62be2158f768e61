/*
 * Holds user, session and two time fields, all as strings, each null until assigned.
 */
package com.bratezo.endhappy.axyk;

class SessionState {

    String userId;
    String sessionId;
    String expiresAt;
    String createdAt;

    public SessionState() {}

}
