/*
 * Holds four string fields. Getters return token, userId and address, but there is none for name.
 */
package com.bratezo.endhappy.tmn;

public class UserRecord {
    String name;
    String token;
    String userId;
    String address;

    public String getToken() { return token; }
    public String getUserId() { return userId; }
    public String getAddress() { return address; }
}
