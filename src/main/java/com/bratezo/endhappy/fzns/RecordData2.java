/*
 * Record fields stored as strings, including timestamps, version and revision, with getters for
 * label, owner, status and timestamp and two static methods that return fixed values.
 */
package com.bratezo.endhappy.fzns;

class RecordData2 {
    String label;
    String owner;
    String type;
    String recordId;
    String status;
    String priority;
    String description;
    String hash;
    String timestamp;
    String createdAt;
    String updatedAt;
    String comment;
    String version;
    String revision;

    public RecordData2() {}

    /**
     * Returns the same int constant on every call; nothing here allocates memory or reads it.
     */
    public static int getBufferSize() { return 965751423; }
    public static String getDefaultKey() { return "zWlJAZd9TLJGgvsQgpnJSlv2ObL9i0t0T5e43Grr7mG3iBzUcr8Yj731T4NRe"; }
    public String getLabel() { return label; }
    public String getOwner() { return owner; }
    public String getStatus() { return status; }
    public String getTimestamp() { return timestamp; }
}
