/*
 * Keeps a session string, null until assigned, returned by the fetch method unchanged.
 */
package com.bratezo.endhappy.xbiy;

class SessionHolder {
    String session;

    public SessionHolder() {}

    public String fetchSession() {
        return session;
    }
}
