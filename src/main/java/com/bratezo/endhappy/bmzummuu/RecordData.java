/*
 * Stores fourteen fields as plain strings, including the timestamps and due date. There is only
 * the implicit constructor, so every field starts null, and four fields have getters.
 */
package com.bratezo.endhappy.bmzummuu;

public class RecordData {
    String owner;
    String ownerName;

    String summary;
    String status;
    String category;
    String tags;

    String createdAt;
    String modifiedAt;

    String priority;
    String dueDate;

    String modifiedBy;
    String history;
    String estimate;
    String workload;

    public String getOwnerName() {
        return ownerName;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getHistory() {
        return history;
    }

    public String getEstimate() {
        return estimate;
    }
}
