/*
 * Holds six profile strings that start null, with getters for four of them, plus two static
 * methods that return fixed values.
 */
package com.bratezo.endhappy.yppvsrmam;

class Profile2 {
    String avatarUrl;
    String nickname;
    String email;
    String phone;
    String address;
    String bio;

    public Profile2() {}

    /**
     * Returns the same negative constant on every call, independent of any instance.
     */
    public static int getVersionCode() { return -961006650; }
    /**
     * Returns one fixed string every time and does not read nickname or any other field.
     */
    public static String getDefaultName() {
        return "xxN3c5hivymR3OZZ5rGZjKmvrCdsFNHC1UM7J1VFgkiZ7HGxsHd0nqagYAFp09vnoeIW57WmpvV7uZQk";
    }
    public String getNickname() { return nickname; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
}
