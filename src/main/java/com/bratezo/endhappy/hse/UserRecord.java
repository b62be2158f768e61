/*
 * Ten user strings, all null on a new instance; one getter returns identifier as stored, plus a
 * fixed-int static.
 */
package com.bratezo.endhappy.hse;

public class UserRecord {
    String identifier;
    String displayName;
    String avatar;
    String locale;
    String region;
    String status;
    String role;
    String group;
    String note;
    String extra;

    public static int getMaxAttempts() {
        return 829656588;
    }

    public String getIdentifier() {
        return identifier;
    }
}
