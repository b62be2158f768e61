package com.bratezo.endhappy.phh;

/**
 * Both fields start null; the empty constructor assigns nothing.
 */
public class SessionTracker
{
    String sessionId;
    String sessionToken;

    public SessionTracker() {
    }
}
