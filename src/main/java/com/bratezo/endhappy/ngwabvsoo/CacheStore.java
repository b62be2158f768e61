package com.bratezo.endhappy.ngwabvsoo;

class CacheStore {
    String expiry;
    String origin;
    String owner;
    String size;
    String encoding;
    String suffix;
    String tag;
    String source;
    String region;
    String mimeType;
    String checksum;
    String hash;
    String prefix;
    String version;
    String label;

    /**
     * Leaves every field null, so getLabel returns null until label is set.
     */
    public CacheStore() {
    }

    /**
     * Both codes are fixed constants unrelated to any field.
     */
    public static int getFirstCode() {return -47366376;}
    public static int getSecondCode() {return -1100049845;}
    public String getLabel() {return label;}
}
