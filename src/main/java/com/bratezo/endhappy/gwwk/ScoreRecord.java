/*
 * Carries one String field; the getter returns it as stored, null until same-package code sets it.
 */
package com.bratezo.endhappy.gwwk;

class ScoreRecord {
    String recordValue;

    public ScoreRecord() {}

    public String getRecordValue() {
        return recordValue;
    }
}
