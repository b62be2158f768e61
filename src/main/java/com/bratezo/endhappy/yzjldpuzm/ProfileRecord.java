/*
 * Holds twelve profile strings that only code in this package can write, with getters for four of
 * them. The empty constructor leaves every field null, so each getter returns null until its field
 * is assigned directly.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class ProfileRecord {
    String recordName;
    String jobTitle;
    String avatarUrl;
    String hobbyName;
    String familyName;
    String homeCity;
    String nickname;
    String contactEmail;
    String favoriteColor;
    String workPhone;
    String birthYear;
    String countryCode;

    
    public ProfileRecord() {
    }

    
    /**
     * Reads the lowercase nickname field and returns it unchanged.
     */
    public String getNickname() {
        return this.nickname;
    }

    
    /**
     * Returns avatarUrl unchanged; no format or presence check is made.
     */
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    
    /**
     * Year kept as a String, so callers must parse it themselves and handle null.
     */
    public String getBirthYear() {
        return this.birthYear;
    }

    /**
     * Reads the field without this., which gives the same result here because no local shadows it.
     */
    public String getRecordName() {
        return recordName;
    }
}
