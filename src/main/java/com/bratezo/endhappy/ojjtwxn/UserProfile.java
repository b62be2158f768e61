/*
 * Package-private holder of seven string fields that stay null until set, with getters for userId
 * and phone and two static methods that return fixed int literals on every call.
 */
package com.bratezo.endhappy.ojjtwxn;

class UserProfile {
    String userId;
    String nickname;
    String email;
    String phone;
    String avatar;
    String address;
    String age;

    public UserProfile() {
    }

    public static int getRetryLimit() {
        return 132362797;
    }

    public static int getBufferSize() {
        return 442282220;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getPhone() {
        return this.phone;
    }
}
