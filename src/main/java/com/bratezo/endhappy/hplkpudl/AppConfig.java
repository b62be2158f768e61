package com.bratezo.endhappy.hplkpudl;

/**
 * Holder for connection and account fields. Every field starts as null, and only the getters below
 * read them.
 */
class AppConfig {
    String host;
    String port;
    String path;
    String userName;
    String password;
    String email;

    public AppConfig() {}

    public String getUserName() { return userName; }
    public String getEmail() { return email; }

    String region;
    String token;

    public String getToken() { return token; }

    /**
     * Both texts are fixed literals and return the same value on every call.
     */
    public static String getFirstConstantText() { return "sxAI9JAovjDUOxQbebIO2CDNxrfOtY0L52zTbahGdII1BchOU0MrmRJRfiDpaHKn2gks093fRsl5gMlKsHNUWoJ"; }
    public static String getSecondConstantText() { return "ZNZ4DQwpmJxyLevZvTkMaqd7fHdZYFV6B1DmIpFpZCZ7LI7UWDIAyWa7jpy5OT4TlPB"; }

}
