/*
 * Holds one session string, read back through a getter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class SessionHelper {
    /**
     * Package-private, so code in this package can assign it directly.
     */
    String session;

    public SessionHelper() {}

    public String getSession() {
        return session;
    }
}
