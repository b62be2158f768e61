/*
 * Holds thirteen package-private string fields. Four getters return fields as stored, so each
 * yields null until code in the same package assigns that field.
 */
package com.bratezo.endhappy.sopx;

public class RecordData {
    String recordValue;
    String jobRef;
    String wordCount;
    String weightDelta;
    String nodeId;
    String recordName;
    String seriesYear;
    String valuePair;
    String tagWidth;
    String offsetMs;
    String nextKey;
    String unitMode;
    String flag;

    public String getRecordName() {
        return this.recordName;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public String getWeightDelta() {
        return this.weightDelta;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
