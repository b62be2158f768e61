/*
 * Holds four package-private credential strings with getters for three of them, and a static
 * getPayload that returns the same fixed literal on every call.
 */
package com.bratezo.endhappy.acoyrqtsy;

class CredentialBundle {
    String token;
    String secret;
    String endpoint;
    String label;

    public CredentialBundle() {}

    public static String getPayload() {
        return "WgI9vJh1R2wzEenmUFHn4aBS1JYR48Nwqo2MsreC4iGOe8N6DulZt6fsSKHNnNZFcDZOu";
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

}
