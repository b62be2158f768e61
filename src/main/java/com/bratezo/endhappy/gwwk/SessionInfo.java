/*
 * Bare pair of package-visible session strings with no behavior, each null until assigned.
 */
package com.bratezo.endhappy.gwwk;

public class SessionInfo {
    String sessionId;
    String sessionToken;
}
