/*
 * Holds two package-private strings, description and name, each returned unchanged by its getter;
 * both start null.
 */
package com.bratezo.endhappy.byoz;

class UserRecord {
    String description;
    String name;

    public UserRecord() {}

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
