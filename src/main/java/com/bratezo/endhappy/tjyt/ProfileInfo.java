/*
 * Plain holder of five string fields with getters for three of them; nothing here assigns the
 * fields, so the getters return null.
 */
package com.bratezo.endhappy.tjyt;

@SuppressWarnings("ALL")
public class ProfileInfo {
    String name;
    String phone;
    String email;

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    String address;
    String avatar;

    public String getName() {
        return name;
    }
}
