/*
 * Wraps one subject string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.lzgpobwe;

class UserProfile3 {
    String subject;

    public UserProfile3() {}

    public String getSubject() {
        return subject;
    }
}
