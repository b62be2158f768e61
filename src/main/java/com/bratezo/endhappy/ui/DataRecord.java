/*
 * Carries a record's string fields, which code in the same package fills by direct field access,
 * and only the endpoint and token have getters.
 */
package com.bratezo.endhappy.ui;

public class DataRecord {
    String token;
    String query;
    String groupName;
    String website;
    String level;

    String endpoint;

    String state;
    String phone;
    String created;
    String updated;
    String score;
    String note;
    String extra;
    String rank;
    String path;

    public String getEndpoint() { return endpoint; }
    public String getToken() { return token; }
}
