package com.bratezo.endhappy.hse;

/**
 * The constructor sets nothing, so both getters return null until the fields are assigned.
 */
class SessionInfo {

    String userName;
    String region;
    String clientId;
    String endpoint;
    String authToken;
    String clientSecret;
    String sessionId;

    public SessionInfo() { }

    public String getUserName() {
        return userName;
    }
    public String getAuthToken() {
        return authToken;
    }

    public static String getDefaultString() {
        return "h1aRlycZajmcLf0Itp7o3eVgZtfhvcirhy6yEeZKMeuKoSD6l1HEkijvN1wNmmR51qip44ap0Ag5e2dt5vgi5uzx1eRL8UMle6W";
    }
}
