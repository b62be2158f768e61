/*
 * Holds two package-private strings, each read by a getter, null until assigned.
 */
package com.bratezo.endhappy.cvo;

class UserInfo {
    String code;
    String firstName;

    public UserInfo() {}

    public String getCode() {
        return code;
    }

    public String getFirstName() {
        return firstName;
    }
}
