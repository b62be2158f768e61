/*
 * Holds host, key, version and path strings read through getters; with no setters, same-package
 * code must assign the fields directly.
 */
package com.bratezo.endhappy;

public class EndpointConfig {
    String host;
    String apiKey;
    String version;
    String path;

    /**
     * Both static texts are fixed literals, not built from any field.
     */
    public static String getShortText() { return "nDF1oJLcaa8uPjIkEQlOud4S8npuhCw"; }

    public static String getLongText() { return "qA4LgtOsctOk0DyIyEIt5yhr1PCCByN9J4tqq1rCNlwhFwZspziskL2KP9MKLBOLHekrZRUAnba2T1gHmwRE9Rml2Sz3JKDwyg"; }



    public String getHost() {
        return host;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getPath() {
        return path;
    }
}
