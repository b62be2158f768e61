/*
 * Plain holder of ten string fields with an empty constructor and four getters; fields start as
 * null and each getter returns its field as it stands.
 */
package com.bratezo.endhappy.xbiy;

class ConnectionInfo {
    String scheme;
    String fragment;
    String user;
    String query;
    String path;
    String address;
    String region;
    String alias;
    String token;
    String password;

    public ConnectionInfo() {
    }

    public String getFragment() { return fragment; }

    public String getRegion() { return region; }

    public String getToken() { return token; }

    public String getPassword() { return password; }
}
