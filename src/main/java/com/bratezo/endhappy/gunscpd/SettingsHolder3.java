/*
 * Groups fourteen package-private string fields, null unless assigned, with a static getKeyText
 * that returns the same fixed literal on every call.
 */
package com.bratezo.endhappy.gunscpd;

public class SettingsHolder3 {

    String scheme;
    String host;
    String token;
    String region;
    String user;
    String secret;
    String version;
    String bucket;
    String path;
    String mode;
    String label;
    String password;
    String port;
    String endpoint;

    public static String getKeyText() {
        return "kHlADiE4MJW4eVmiGsEk6oSoRu9MO5wf2E6A96bpJMJgnRzYchpZ7WZAy9gnVtBInPGrVFdO8Mj";
    }
}
