package com.bratezo.endhappy.edi;

class ServerSettings {
    String label;
    String host;
    /**
     * The port is kept as text, so nothing here checks that it is numeric or in range.
     */
    String port;
    String endpoint;
    String token;
    String userName;
    String region;
    String mode;
    String appId;
    String locale;

    /**
     * No field is set here, so every getter returns null until the fields are assigned directly.
     */
    public ServerSettings() {}

    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getRegion() {
        return region;
    }
}
