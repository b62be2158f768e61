/*
 * Eight package-private string fields, four with getters; even retryCount and pageNumber are
 * stored as text, so any numeric use needs parsing first.
 */
package com.bratezo.endhappy.phh;

public class NetworkConfig {

    String connectUrl;

    String pageNumber;

    String retryCount;

    String yPosition;

    String cacheFlag;

    String zoneName;

    String outputBody;

    String fallbackUrl;

    /**
     * Getters return the stored reference as is, null if the field was never assigned.
     */
    public String getConnectUrl() {
        return this.connectUrl;
    }

    public String getCacheFlag() {
        return this.cacheFlag;
    }

    public String getOutputBody() {
        return this.outputBody;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

}
