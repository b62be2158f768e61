/*
 * Package-private pair of username and secret strings, with no methods.
 */
package com.bratezo.endhappy.gunscpd;

class Credentials {
    String username;
    String secret;

    public Credentials() {
    }
}
