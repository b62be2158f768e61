/*
 * Plain holder of three name fields that code in the package sets directly. Two of them have
 * getters.
 */
package com.bratezo.endhappy.sopx;

class ConfigRecord2 {

    String firstName;
    String lastName;
    String nickname;

    public ConfigRecord2() {
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

}
