/*
 * Thirteen package-visible user strings with a getter only for lastName; fullName is stored on its
 * own, and no code here builds it from the name parts.
 */
package com.bratezo.endhappy.sxdwniojz;

class UserRecord2 {
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String gender;
    String birthDate;
    String joinDate;
    String accountStatus;
    String permissions;
    String avatarUrl;
    String role;
    String salutation;
    String fullName;

    public UserRecord2() {
    }

    public String getLastName() {
        return lastName;
    }
}
