/*
 * Holds a set of string settings, with getters for only the API key and page URL, plus a static
 * method that returns one fixed key literal.
 */
package com.bratezo.endhappy.tmn;

public class ApiConfig2 {

    public static String getDefaultKey() {
        return "FINFFJi1fqwZ5Fu5fKWpSjQ2GVv2EcfD3LwIgITivR7slNrdV6I8PzqQ9NnF1knbvSgejsQ";
    }

    /**
     * Package-private with no setters here, so these stay null until code in this package assigns
     * them.
     */
    String apiKey;
    String userAgent;
    String host;
    String endpoint;
    String pageUrl;

    String title;
    String subtitle;
    String description;
    String summary;
    String note;

    public String getApiKey() {
        return this.apiKey;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }
}
