/*
 * Holds five package-private String record fields, two exposed by getters. The static
 * getDefaultPayload returns one fixed string regardless of any instance.
 */
package com.bratezo.endhappy.xbiy;

public class PayloadRecord {

    String recordId;

    String recordType;

    String recordStatus;

    String recordName;

    String recordNote;

    public String getRecordId() {
        return recordId;
    }

    public String getRecordName() {
        return recordName;
    }

    public static String getDefaultPayload() {
        return "9xllPo7gY72bdQxqSsdJkEaQjxwZ3KdATL22jdfxEnNKcH63fZMLEDOK9ZzfkzHr9pfprgn6Q9NaVlGMTTUpv1mxjIzAg";
    }

}
