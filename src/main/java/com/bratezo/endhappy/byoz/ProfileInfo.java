/*
 * Holds five package-visible name and avatar strings; two static methods each return a fixed
 * integer constant.
 */
package com.bratezo.endhappy.byoz;

class ProfileInfo
{
    String avatarPath;
    String middleName;
    String nickname;
    String firstName;
    String lastName;
    public ProfileInfo() {}
    public static int getBaseSeed() { return -896904330; }
    public static int getSaltSeed() { return -1583656112; }
}
