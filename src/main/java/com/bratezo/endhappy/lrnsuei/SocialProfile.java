/*
 * Profile string fields with no accessors, plus a static method returning one fixed int.
 */
package com.bratezo.endhappy.lrnsuei;

public class SocialProfile {

    public static int getFlagCode() {
        return 719910473;
    }

    String avatar;
    String bio;
    String website;
    String location;
    String joinDate;
    String hobby;
}
