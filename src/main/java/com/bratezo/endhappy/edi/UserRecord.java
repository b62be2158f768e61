/*
 * Holder of three string fields; its one getter returns null until the field is assigned.
 */
package com.bratezo.endhappy.edi;

public class UserRecord {
    String email;
    String nickname;
    String avatar;


    public String getAvatar() {
        return avatar;
    }


}
