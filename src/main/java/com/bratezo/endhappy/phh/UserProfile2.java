/*
 * Holder of seven package-private String fields that stay null unless same-package code assigns
 * them; four fields have getters. Two static methods return fixed literals.
 */
package com.bratezo.endhappy.phh;

public class UserProfile2 {

    String phone;
    String zipCode;
    String lastName;
    String address;
    String city;
    String firstName;
    String email;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultKey() {
        return "iKzkQpLLIfZfh0K7YYPB8G1AyHFuSaPO8hBcdA3C2is6KPjUY0ZP";
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultSecret() {
        return "hMvmRNb5VzS3LygNHUZWJlek8ahgbGxPzH12DztpIDan6NGDIN1ubmWMFtQ8wBZuZZ4zf6855g";
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }
}
