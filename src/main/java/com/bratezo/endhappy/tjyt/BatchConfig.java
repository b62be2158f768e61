/*
 * Groups ten package-private string fields, with no behaviour beyond the default no-argument
 * constructor.
 */
package com.bratezo.endhappy.tjyt;

class BatchConfig {
    String zoneCode;
    String threshold;
    String groupId;
    String batchSize;
    String mailAddress;
    String keyCode;
    String targetUrl;
    String endpoint;
    String pageToken;
    String notifyCount;

    public BatchConfig() {
    }
}
