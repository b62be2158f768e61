package com.bratezo.endhappy.uksxvsur;

/**
 * Fields are package-private and start as null. getKey returns null until key is assigned from
 * within this package.
 */
class SettingsCache {
    String token;
    String key;
    String secret;
    String phone;
    String email;
    String address;
    String city;
    String region;
    String zipCode;

    
    /**
     * Returns the same constant, -806035258, on every call and reads no state.
     */
    public static int getFirstCode() {
        int code = -806035258;
        return code;
    }

/**
 * Returns -463319649 on every call. It is a fixed value, independent of any instance.
 */
public static int getSecondCode() {
        int code = -463319649;
        return code;
    }

public String getKey() {
        return key;
    }

public SettingsCache() {
    }
}
