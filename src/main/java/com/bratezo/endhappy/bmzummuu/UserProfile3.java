package com.bratezo.endhappy.bmzummuu;

/**
 * Four package-private string fields. Only name has a getter, which returns null until name is
 * assigned.
 */
public class UserProfile3 {
    String name;
    String email;
    String phone;
    String address;

    public String getName() {
        return name;
    }
}
