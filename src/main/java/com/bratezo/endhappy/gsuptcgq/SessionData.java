package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

class SessionData {
    String token;
    String createdAt;
    String lastLogin;
    String expiresAt;
    String email;
    String phone;
    String avatar;
    String country;
    String region;
    String city;
    String street;
    String zipCode;

    public SessionData() {}

    /**
     * Logs one fixed debug line per call and includes no session field values.
     */
    public static void logSession() { Log.d("Gwtasoyq", "pchgr"); }
    public String getToken() { return token; }
}
