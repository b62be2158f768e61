/*
 * Wraps one package-private String; the getter returns it unchanged, null until set in-package.
 */
package com.bratezo.endhappy.gwwk;

class Account {
    String givenName;

    public Account() {}

    public String getGivenName() {
        return givenName;
    }
}
