/*
 * Groups connection and login settings as package-visible strings. The token is the only field
 * with a getter, and a static method returns a constant default token.
 */
package com.bratezo.endhappy.gwwk;

class CredentialsHolder {

public CredentialsHolder() {}

public static String getDefaultToken() {
return "IQqnzWYaGdwfyW6pe1gwUkiuEhaZyGp3z0fEUPjZeb8rEI5VCvKG";
}


public String getToken() {
return token;
}


String endpoint;

String bucket;

String secret;

String token;

String region;

String locale;

String timeout;

String scheme;

String host;

String port;

String path;

String username;

String password;

String version;
}
