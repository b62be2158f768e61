/*
 * Plain holder of eleven package-visible string fields, each null until assigned, with no methods.
 */
package com.bratezo.endhappy.nisurjnh;

public class ArchiveRecord {
    String checksumType;
    String key;
    String payload;
    String ownerId;
    String updatedAt;
    String createdAt;
    String size;
    String mimeType;
    String checksum;
    String kind;
    String flag;
}
