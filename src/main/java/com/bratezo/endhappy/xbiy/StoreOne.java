/*
 * Bare holder of fourteen package-private string fields with no methods, so callers read and write
 * the fields directly.
 */
package com.bratezo.endhappy.xbiy;

public class StoreOne {
    String kind;
    String flags;
    String hash;
    String createdAt;
    String description;
    String link;
    String extra;
    String parent;
    String ownerId;
    String size;
    String mime;
    String updatedAt;
    String title;
    String tag;
}
