/*
 * Holds two package-private strings, accountName and session, each returned unchanged by its
 * getter; both start null.
 */
package com.bratezo.endhappy.cuarh;

class SessionInfo {
    String accountName;
    String session;

    public SessionInfo() {}

    public String getAccountName() {
        return accountName;
    }

    public String getSession() {
        return session;
    }
}
