/*
 * Holds thirteen package-visible string fields about an account, with four getters returning the
 * stored values and two static methods returning fixed constants.
 */
package com.bratezo.endhappy.nisurjnh;

public class AccountInfo2 {
    String region;
    String token;
    String alias;
    String nickname;
    String locale;
    String gender;
    String avatar;
    String birthday;
    String timezone;
    String zipCode;
    String email;
    String address;
    String phone;

    public static String getDefaultName() {
        return "VpyQwCIopENA";
    }

    /**
     * Returns a fixed int constant on every call; nothing here counts or retries.
     */
    public static int getMaxRetries() {
        return 1003919163;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }
}
