/*
 * Describes a resource through metadata strings; static helpers return a fixed token and write one
 * debug log line, and getIdentifier returns the identifier field.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class ResourceRecord {
    String identifier;
    String title;
    String author;
    String subject;
    String description;
    String publisher;
    String license;
    String createdDate;
    String modifiedDate;
    String format;
    String mimeType;
    String language;
    String version;
    String thumbnail;

    /**
     * The no-argument constructor sets nothing, so every field stays null until package code
     * assigns it.
     */
    public ResourceRecord() {}

    public static String getDefaultToken() {
        return "wQUSiDmOJvdDOnm18Nogn0mC9hYGIcYq0f904rZw3sOSJB931BauGTdPqcpiD";
    }

    public static void logCreated() {
        Log.d("Zgzvuk", "okrksrd");
    }

    public String getIdentifier() {
        return identifier;
    }
}
