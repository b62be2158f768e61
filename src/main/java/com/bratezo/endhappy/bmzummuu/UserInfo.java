/*
 * Holds user profile fields as package-private strings, null until assigned within the package.
 * Getters expose id, nickname and role.
 */
package com.bratezo.endhappy.bmzummuu;

class UserInfo {
    String role;
    String avatar;
    String phone;
    String country;
    String id;
    String address;
    String city;

    public UserInfo() {}

    public String getId() { return id; }

    String zipCode;
    String nickname;
    /**
     * Static, so it needs no instance and returns the same fixed string on every call.
     */
    public static String getTertiaryValue() { return "87VzwQZDjgMcEgQoHwKYfm9u5kSZt3Li0LNYJUWPbZBVtT3CkL1kc4wLQx5IFEy8vbOo1G3zzE8gEB"; }
    public String getNickname() { return nickname; }

    String email;
    public String getRole() { return role; }

}
