/*
 * Plain holder of eleven package-private String fields that start as null and have no accessors,
 * plus a static method returning a fixed int.
 */
package com.bratezo.endhappy.lrnsuei;

class Metadata {
    String summary;
    String created;
    String hash;
    String checksum;
    String format;
    String tag;
    String filename;
    String source;
    String revision;
    String modified;
    String size;

    public Metadata() {}

    public static int getBuildNumber() {
        return 2107383257;
    }
}
