/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gsuptcgq;

class CredentialsHolder {
    String password;

    public CredentialsHolder() {}

    public String getPassword() {
        return password;
    }
}
