package com.bratezo.endhappy.sopx;

/**
 * Getters return null until the fields are assigned.
 */
class ProfileInfo {
    String name;
    String email;
    String avatar;

    public ProfileInfo() {}

    public String getName() {
        return name;
    }

    /**
     * Always returns the same constant.
     */
    public static int getLimit() {
        return 871528855;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Always returns a fixed literal.
     */
    public static String getPresetText() {
        return "sl6TlD7ra3gOoGm0tMyP2uCrHBuJqAcBeuZGvcDohSZM4Mhj6NfJ";
    }

}
