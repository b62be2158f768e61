/*
 * Groups fifteen package-private string fields for one record; only status, createdAt and owner
 * have getters, each returning null until set from the same package.
 */
package com.bratezo.endhappy.sqaonz;

public class RecordData {
    String title;
    String level;
    String color;
    String summary;
    String status;
    String owner;
    String group;
    String name;
    String email;
    String region;
    String language;
    String note;
    String body;
    String subtitle;
    String createdAt;

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Returns one fixed negative int literal and reads no fields.
     */
    public static int getDefaultTimeout() {
        return -1616235370;
    }

}
