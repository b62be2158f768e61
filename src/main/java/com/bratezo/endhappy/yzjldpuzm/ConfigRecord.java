/*
 * Holds thirteen package-private contact strings and exposes two of them through getters. It also
 * has two static methods that return fixed integers and read no fields. The constructor sets
 * nothing, so every field starts as null.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ConfigRecord {
    String nickName;
    String groupName;
    String mailingNote;
    String regionName;
    String streetAddress;
    String countryName;
    String middleName;
    String cityName;
    String lastName;
    String postalCode;
    String displayName;
    String phoneNumber;
    String emailAddress;

    
    public ConfigRecord() {
    }

    
    /**
     * Returns the same literal on every call, whatever the state of any instance.
     */
    public static int getBuildNumber() {
        return 1187886075;
    }

    
    /**
     * Fixed negative literal; no field or argument affects it.
     */
    public static int getRevisionCode() {
        return -285989376;
    }

    
    /**
     * Returns null until code in this package assigns nickName.
     */
    public String getNickName() {
        return this.nickName;
    }

    
    /**
     * Returns null unless groupName was set directly, since no setter or constructor assigns it.
     */
    public String getGroupName() {
        return this.groupName;
    }
}
