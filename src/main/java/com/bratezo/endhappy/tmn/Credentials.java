/*
 * Holds five package-private account strings with no setters; getKey returns user_id, and each
 * getter yields null until code in this package assigns the field.
 */
package com.bratezo.endhappy.tmn;

class Credentials {

    String user_id;
    String gender;
    String secret;
    String user_type;
    String access_token;

    public Credentials() {}

    public String getKey() {
        return user_id;
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return access_token;
    }

}
