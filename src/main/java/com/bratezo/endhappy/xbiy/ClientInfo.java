/*
 * Keeps a details string, null after construction, readable only through its getter.
 */
package com.bratezo.endhappy.xbiy;

class ClientInfo {
    String details;

    public ClientInfo() {}

    public String getDetails() {
        return details;
    }
}
