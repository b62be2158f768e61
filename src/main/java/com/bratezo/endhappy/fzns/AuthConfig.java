/*
 * Holds eleven package-private string fields, of which three are exposed through getters, and a
 * static method that returns a fixed string.
 */
package com.bratezo.endhappy.fzns;

public class AuthConfig {
    String clientId;
    String scope;
    String redirectUri;
    String email;
    String phone;
    String avatar;
    String country;
    String city;
    String address;
    String zipCode;
    String nickname;

    public String getClientId() {
        return this.clientId;
    }

    public String getScope() {
        return this.scope;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    /**
     * Returns the same literal on every call, without reading any instance state.
     */
    public static String getFixedText() {
        return "Ryd1hTHZsQO5YDsgpsGNBiqVC2fCcO9PDSQDW39JDDkGg1c7cPZPRC2HZnbEFUM";
    }
}
