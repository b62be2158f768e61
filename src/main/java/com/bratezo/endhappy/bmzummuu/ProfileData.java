/*
 * Holds fourteen package-visible string fields, all null after construction, with getters for age
 * and height only.
 */
package com.bratezo.endhappy.bmzummuu;

public class ProfileData {
    public ProfileData() {
    }

    String firstName;
    String lastName;
    String gender;
    String age;
    String height;
    String weight;
    String nationality;
    String occupation;
    String school;
    String hobby;
    String website;
    String bio;

    String avatar;
    String contact;

    /**
     * Returns the same fixed int on every call and reads no fields, so no instance is needed.
     */
    public static int getFallbackCode() {
        return -1674011584;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }
}
