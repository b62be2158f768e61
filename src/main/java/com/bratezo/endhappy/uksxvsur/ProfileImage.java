/*
 * Holds a file name and an avatar URL string, both null until set; a static method returns a fixed
 * int.
 */
package com.bratezo.endhappy.uksxvsur;

public class ProfileImage {

    String fileName;

    public static int getVersionCode() {

        return 1789787282;
    }

    public String getAvatarUrl() {

        return avatarUrl;
    }

    String avatarUrl;

}
