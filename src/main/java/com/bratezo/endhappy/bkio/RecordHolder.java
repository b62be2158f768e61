package com.bratezo.endhappy.bkio;

/**
 * Holds nine package-visible record strings, null until same-package code sets them, with getters
 * for five of them.
 */
class RecordHolder {
    String primaryValue;
    String secondaryValue;
    String recordName;
    String ownerName;
    String createdAt;
    String recordValue;
    String recordType;
    String updatedAt;
    String status;

    public RecordHolder() {}

    /**
     * Returns the same fixed int on every call and reads no instance state.
     */
    public static int getMaxBatchSize() {
        return 540634809;
    }

    public String getRecordName() {
        return recordName;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordValue() {
        return recordValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
