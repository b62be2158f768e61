package com.bratezo.endhappy.bmzummuu;

/**
 * Five package-private string fields. Only name and value have getters, which return null until their field is
 * assigned.
 */
public class UserProfile3 {
    String value;
    String name;
    String email;
    String phone;
    String address;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
