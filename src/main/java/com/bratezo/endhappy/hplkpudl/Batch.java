package com.bratezo.endhappy.hplkpudl;

/**
 * Field holder. getBatchSize returns one fixed literal on every call.
 */
class Batch {
    String batchId;
    String batchStatus;
    String batchName;

    public Batch() {}

    public static int getBatchSize() { return -241448903; }
}
