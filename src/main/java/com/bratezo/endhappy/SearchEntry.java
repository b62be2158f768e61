/*
 * Four string fields, three of them with getters, plus a static code() that returns the same
 * negative int on every call.
 */
package com.bratezo.endhappy;

public class SearchEntry {
    String title;
    String summary;
    String query;
    String token;

    public static int code() {
        return -1117012140;
    }

    public String getQuery() {
        return query;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }
}
