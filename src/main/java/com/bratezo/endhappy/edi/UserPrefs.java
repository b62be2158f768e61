/*
 * Holds two package-private strings, each read by a getter, null until assigned.
 */
package com.bratezo.endhappy.edi;

class UserPrefs {
    String nickName;
    String value;

    public UserPrefs() {}

    public String getNickName() {
        return nickName;
    }

    public String getValue() {
        return value;
    }
}
