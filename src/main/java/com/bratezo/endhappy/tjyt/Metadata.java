/*
 * Holder of fourteen package-private string fields with no accessors. Its one static method
 * returns a fixed literal and reads no fields.
 */
package com.bratezo.endhappy.tjyt;

public class Metadata {
    String alias;
    String checksum;
    String version;
    String hash;
    String created;
    String modified;
    String owner;
    String group;
    String mode;
    String size;
    String path;
    String ext;
    String kind;
    String tag;

    public static String defaultText() {
        return "ZalwAuWPaWkY2jnMIDmnCw";
    }

}
