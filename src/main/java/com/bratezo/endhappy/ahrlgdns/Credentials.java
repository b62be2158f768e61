/*
 * Five package-private string fields, with getters for four of them (realm has none). The empty
 * constructor leaves every field null until code in the same package assigns it.
 */
package com.bratezo.endhappy.ahrlgdns;

class Credentials {

    String username;
    String password;
    String token;
    String salt;
    String realm;

public Credentials() {
    }

public String getUsername() {
        return username;
    }

public String getPassword() {
        return password;
    }

public String getToken() {
        return token;
    }

public String getSalt() {
        return salt;
    }

}
