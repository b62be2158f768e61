/*
 * Package-private holder of ten string fields, all null after the empty constructor; only
 * eventSource has a getter.
 */
package com.bratezo.endhappy.gjjysbcac;

class EventRecord {
    String eventName;
    String eventType;
    String eventSource;
    String eventTime;
    String eventCode;
    String eventLevel;
    String eventTarget;
    String eventAction;
    String eventPayload;
    String eventGroup;public EventRecord() {
    }
    public String getEventSource() {
        return eventSource;
    }}
