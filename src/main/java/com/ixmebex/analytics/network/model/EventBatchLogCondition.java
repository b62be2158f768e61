/*
 * Carries the fields of a batch event upload request on top of BaseSecurityCondition: the batch
 * content as one string and the SDK version. The nested EventsBean holds one event's fields,
 * namely channel, name, log type, extra values, timestamp and versions, with plain getters and
 * setters.
 */
package com.ixmebex.analytics.network.model;

import java.util.HashMap;

/**
 * 日志上传条件
 */
public final class EventBatchLogCondition extends BaseSecurityCondition {


    private String events;           //批量上传事件内容
    private String sdkVersion;

    public EventBatchLogCondition() {
        setSdkVersion("11.3.0.0");
    }

    public String getEvents() {
        return events;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setEvents(String events) {
        this.events = events;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Static, so it can be built without an outer condition instance. It has no constructor logic,
     * so every field stays null or 0 until it is set.
     */
    public static class EventsBean {

        private String channel;
        private String event;
        private String eventLogType;
        /**
         * Holds arbitrary extra values for each event. getExt returns this same map, so changes
         * made through the returned map show up in the bean.
         */
        private HashMap<String, Object> ext;
        private String sdkVersion;
        /**
         * Stays 0 unless setTimestamp is called.
         */
        private long timestamp;
        private String version;

        public String getChannel() {
            return channel;
        }

        public String getEvent() {
            return event;
        }

        public String getEventLogType() {
            return eventLogType;
        }

        public HashMap<String, Object> getExt() {
            return ext;
        }

        public String getSdkVersion() {
            return sdkVersion;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getVersion() {
            return version;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public void setEventLogType(String eventLogType) {
            this.eventLogType = eventLogType;
        }

        public void setExt(HashMap<String, Object> ext) {
            this.ext = ext;
        }

        public void setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
