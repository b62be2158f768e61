/*
 * Wraps one package-private String; the getter returns it as stored, null until same-package code
 * sets it.
 */
package com.bratezo.endhappy.gsuptcgq;

class UserProfile2 {
    String userText;

    public UserProfile2() {}

    public String getUserText() {
        return userText;
    }
}
