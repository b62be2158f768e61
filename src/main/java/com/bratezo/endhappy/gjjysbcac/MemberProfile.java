package com.bratezo.endhappy.gjjysbcac;

/**
 * The instance fields have no getters. Only the two static literal accessors below exist.
 */
class MemberProfile {
    String nickname;

    String avatar;     

    String tagline;

    String bio;

    String location;

    String website;  

    String status;

    String level;

    String score;         

    String rank;

    String badge;
 
    String headline;

    String joinDate;

    String alias;     

    String extra;
        
    public MemberProfile() {
    }

    /**
     * Both accessors return fixed literals that never depend on an instance.
     */
    public static String getLongText() {
        return "eL48SxGKZ6GWci1410G5NwFOIoRAx7GhikyvPbzUgiKW4egbwlVdSdYDy42h3lzOvKORN4LbA5yJbP6ZW4p4CNEzc";
    }

    public static String getShortText() {
        return "5FDVWdAgIaUd5isHRFETg";
    }
}
