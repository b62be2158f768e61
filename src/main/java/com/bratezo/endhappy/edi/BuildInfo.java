package com.bratezo.endhappy.edi;

class BuildInfo {
    String version;
    String code;
    String type;
    String date;
    String hash;
    String author;
    String flags;
    String name;
    String size;
    String title;
    String count;

    /**
     * No field is set here, so getVersion returns null until version is assigned.
     */
    public BuildInfo() {}

    public String getVersion() {
        return version;
    }

    /**
     * Returns the same fixed negative int on every call. It does not depend on any field.
     */
    public static int getMagicNumber() {
        return -1155387458;
    }
}
