/*
 * Holds six package-private profile strings that start null. Getters return name, email, phone,
 * address and info as stored, without null checks. No getter exposes city.
 */
package com.bratezo.endhappy.zqpfzvn;

class ProfileData {
    String info;
    String name;
    String email;
    String phone;
    String address;
    String city;

    public ProfileData() {}

    public String getName() {
        return name;
    }
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getAddress() {
        return address;
    }

    public String getInfo() {
        return info;
    }
}
