/*
 * Holds fifteen package-visible string fields that have no setters. Only the archive name and the
 * entries can be read from outside, through the two getters.
 */
package com.bratezo.endhappy.thabl;

public class ArchiveStore {
    String entries;
    String archiveName;
    String compressedSize;
    String size;
    String note;
    String password;
    String entryCount;
    String folder;
    String created;
    String modified;
    String owner;
    String mode;
    String extension;
    String encoding;
    String checksum;
    

    public String getArchiveName() {
        return this.archiveName;
    }

    public String getEntries() {
        return entries;
    }
}
