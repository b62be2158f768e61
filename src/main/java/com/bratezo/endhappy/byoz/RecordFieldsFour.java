/*
 * Holds one string, fieldValue, which getFieldValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class RecordFieldsFour {
    String fieldValue;

    public RecordFieldsFour() {}

    public String getFieldValue() {
        return fieldValue;
    }
}
